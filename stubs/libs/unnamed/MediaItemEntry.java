// Stand-in for android.support.v4.media.MediaBrowserCompat.MediaItem (invented name MediaItemEntry): only the shape its first-commit callers use.
package unnamed;

import android.os.Parcel;

public class MediaItemEntry implements android.os.Parcelable {
    public static android.os.Parcelable.Creator CREATOR;
    public MediaItemEntry() {}
    public MediaItemEntry(Parcel p0) {}

    @Override
    public int describeContents() { return 0; }

    /**
     * Writes nothing, unlike MediaItem, which parcels its flags and description.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {}
}
