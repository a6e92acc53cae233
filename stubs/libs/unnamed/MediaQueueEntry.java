// Stand-in for android.support.v4.media.session.PlaybackStateCompat.CustomAction (invented name MediaQueueEntry): only the shape its first-commit callers use.
package unnamed;

import android.os.Parcel;

public class MediaQueueEntry {
    public static android.os.Parcelable.Creator CREATOR;
    public MediaQueueEntry() {}
    public MediaQueueEntry(Parcel p0) {}
}
