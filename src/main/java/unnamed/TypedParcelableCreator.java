/*
 * A single Parcelable.Creator serving three types, chosen by kind: 0 reads a ChannelInfo, 1 an
 * enum value, and any other kind a ClientInfo. The object forms read a header giving the end
 * position, then loop over tagged fields up to that position, keeping only those they use.
 * Afterwards they check that reading did not pass the end. newArray follows the same kind mapping.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TypedParcelableCreator implements Parcelable.Creator {
    public final int kind;

    public TypedParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        switch (kind) {
            case 0: {
                int end = ColorLists.readObjectHeader(in);
                while (in.dataPosition() < end) {
                    int field = in.readInt();
                    // Casting to char keeps the low 16 bits of the tag as the field id;
                    // ChannelInfo keeps no fields, so id 1 and every other id are skipped alike.
                    switch ((char) field) {
                        case 1:
                            ColorLists.skipField(in, field);
                            break;
                        default:
                            ColorLists.skipField(in, field);
                            break;
                    }
                }
                ColorLists.checkNoOverread(in, end);
                return new ChannelInfo();
            }
            case 1: {
                int value = in.readInt();
                try {
                    return ParcelableEnum.fromValue(value);
                } catch (UnknownEnumException error) {
                    throw new IllegalArgumentException(error);
                }
            }
            default: {
                String packageName = null;
                int end = ColorLists.readObjectHeader(in);
                while (in.dataPosition() < end) {
                    int field = in.readInt();
                    switch ((char) field) {
                        case 2:
                            // Field 2 carries the package name; if it never appears, ClientInfo is
                            // built with null.
                            packageName = ColorLists.readString(in, field);
                            break;
                        default:
                            ColorLists.skipField(in, field);
                            break;
                    }
                }
                ColorLists.checkNoOverread(in, end);
                return new ClientInfo(packageName);
            }
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 0:
                return new ChannelInfo[size];
            case 1:
                return new ParcelableEnum[size];
            default:
                return new ClientInfo[size];
        }
    }
}
