// Stand-in for - (Parcelable read from Parcel) (invented name ReplyEntry): only the shape its first-commit callers use.
package unnamed;

import android.os.Parcel;

public class ReplyEntry {
    public ReplyEntry() {}
    public ReplyEntry(Parcel p0) {}
}
