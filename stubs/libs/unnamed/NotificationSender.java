// Stand-in for androidx.core.app.NotificationManagerCompat (invented names NotificationSender, y92): posts through the real NotificationManagerCompat; the platform manager is in a field.
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public class NotificationSender {
    public final NotificationManager platformManager;
    /** The platform manager under the name NotificationDismissCoroutine uses. */
    public final NotificationManager manager;
    private final NotificationManagerCompat compat;

    public NotificationSender(Context context) {
        platformManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        manager = platformManager;
        compat = NotificationManagerCompat.from(context);
    }

    public void notify(int id, Notification notification) {
        compat.notify(id, notification);
    }

    public void cancel(int id) {
        compat.cancel(id);
    }

    public boolean areNotificationsEnabled() {
        return compat.areNotificationsEnabled();
    }
}
