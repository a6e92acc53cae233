// Stand-in for androidx.core.app.NotificationManagerCompat (invented name NotificationSender): only the shape its first-commit callers use.
package unnamed;

import android.content.Context;

public class NotificationSender {
    public Object platformManager;
    public NotificationSender() {}
    public NotificationSender(Context p0) {}
}
