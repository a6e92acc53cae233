// Stand-in for Room's DBUtil.performSuspending, kotlinx ChannelKt.Channel and JobKt merged under one name (invented name CoroutineUtils).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class CoroutineUtils {
    private CoroutineUtils() {}

    public static Object performSuspending(Object continuation, Function1 block, androidx.room.RoomDatabase database, boolean readOnly, boolean inTransaction) {
        return androidx.room.util.DBUtil.performSuspending(database, readOnly, inTransaction, block, (Continuation) continuation);
    }

    public static kotlinx.coroutines.channels.Channel createChannel(int capacity, int mask, kotlinx.coroutines.channels.BufferOverflow overflow) {
        return CommonOps.newChannel(capacity, mask, overflow);
    }

    /** Closes a channel (no cause) or any other closeable. */
    public static void close(Object target) throws Exception {
        if (target instanceof kotlinx.coroutines.channels.SendChannel) {
            ((kotlinx.coroutines.channels.SendChannel) target).close(null);
        } else if (target instanceof AutoCloseable) {
            ((AutoCloseable) target).close();
        }
    }

    public static kotlinx.coroutines.Job jobOf(CoroutineContext context) { return kotlinx.coroutines.JobKt.getJob(context); }

    /** Compose's forEachGesture(pointerScope, block) with the caller's continuation last; compile-only (no pointer input here). */
    public static Object forEachGesture(Object pointerScope, Object block, Object continuation) {
        // Null at once, while Compose's forEachGesture loops over gestures for as long as its
        // coroutine is active.
        return null;
    }
}
