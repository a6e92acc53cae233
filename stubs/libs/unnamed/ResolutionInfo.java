// Stand-in for com.google.android.gms.common.ConnectionResult (invented name ResolutionInfo): only the shape its first-commit callers use.
package unnamed;

import android.app.PendingIntent;

public class ResolutionInfo {
    public static android.os.Parcelable.Creator CREATOR;
    public static Object SUCCESS;
    public ResolutionInfo() {}
    public ResolutionInfo(int p0, int p1, PendingIntent p2, String p3) {}
}
