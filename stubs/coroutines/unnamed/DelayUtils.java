// Stand-in for kotlinx.coroutines.DelayKt.delay (invented name DelayUtils; one thing with Delays).
package unnamed;

public final class DelayUtils {
    private DelayUtils() {}

    public static Object delay(long timeMillis, Object continuation) { return Delays.delay(timeMillis, continuation); }
}
