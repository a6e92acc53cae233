/*
 * Parcelable holder of search request fields; writeToParcel flattens them, and CREATOR, built by
 * ParcelCreator2 with 5, is the reading side.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class SearchRequestParcel implements Parcelable {
    public static final Parcelable.Creator<SearchRequestParcel> CREATOR = new ParcelCreator2(5);

    public ArrayList keys;

    public ArrayList values;
    public MediaItemEntry[] entries;
    public int position;
    public String title;

    public ArrayList names;

    public ArrayList options;

    public ArrayList choices;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Parcel data is positional, so reading must follow this same order: keys, values,
        // entries, position, title, names, options, choices.
        parcel.writeStringList(this.keys);
        parcel.writeStringList(this.values);
        parcel.writeTypedArray(this.entries, flags);
        parcel.writeInt(this.position);
        parcel.writeString(this.title);
        parcel.writeStringList(this.names);
        parcel.writeTypedList(this.options);
        parcel.writeTypedList(this.choices);
    }
}
