// Stand-in for the parcel codec of Play services' AIDL binder proxies (invented name ParcelConstants): the class-init marker and writeParcelable as AIDL writes a nullable Parcelable.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelConstants {
    /** Read only to run the class's static initializer. */
    public static final int marker = 0;

    private ParcelConstants() {}

    /** A null value is written as 0; any other as 1 followed by the value itself. */
    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
