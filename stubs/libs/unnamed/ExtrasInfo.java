// Stand-in for com.google.android.gms.auth.api.signin.internal.GoogleSignInOptionsExtensionParcelable (invented name ExtrasInfo): only the shape its first-commit callers use.
package unnamed;

import android.os.Bundle;

public class ExtrasInfo {
    public static android.os.Parcelable.Creator CREATOR;
    public ExtrasInfo() {}
    public ExtrasInfo(int p0, int p1, Bundle p2) {}
}
