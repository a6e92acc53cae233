// Stand-in for androidx.activity.result.IntentSenderRequest (invented name PendingActionInfo): only the shape its first-commit callers use.
package unnamed;

import android.content.Intent;
import android.content.IntentSender;

public class PendingActionInfo {
    public PendingActionInfo() {}
    public PendingActionInfo(IntentSender p0, Intent p1, int p2, int p3) {}
}
