// Stand-in for androidx.core.app.NotificationManagerCompat under the name y92, whose platform manager callers read as b; see NotificationSender.
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

public final class y92 extends NotificationSender {
    public final NotificationManager b;

    public y92(Context context) {
        super(context);
        b = platformManager;
    }
}
