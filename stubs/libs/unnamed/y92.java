// Stand-in for androidx.core.app.NotificationManagerCompat (obfuscated) (invented name y92): only the shape its first-commit callers use.
package unnamed;

import android.content.Context;

public class y92 {
    public y92() {}
    public y92(Context p0) {}
}
