/*
 * Registers a broadcast receiver, choosing the Context.registerReceiver overload by platform API
 * level.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

public abstract class ReceiverRegistrar extends ContextHelper
{
    public static void registerReceiverCompat(final Context context, final BroadcastListener receiver, final IntentFilter intentFilter) {
        final int sdk_INT = Build.VERSION.SDK_INT;
        if (sdk_INT >= 33) {
            // Within this branch sdk_INT is at least 33, so the ternary always passes 2 as the
            // flags value.
            context.registerReceiver(receiver, intentFilter, (sdk_INT < 33) ? 0 : 2);
        }
        else {
            context.registerReceiver(receiver, intentFilter);
        }
    }
}
