// Stand-in for - (SafeParcelable int,int,Intent) (invented name IntentInfo): only the shape its first-commit callers use.
package unnamed;

import android.content.Intent;

public class IntentInfo {
    public IntentInfo() {}
    public IntentInfo(int p0, int p1, Intent p2) {}
}
