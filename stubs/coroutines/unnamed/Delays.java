// Stand-in for kotlinx.coroutines.DelayKt.delay (invented name Delays; one thing with DelayUtils): the Object form for the Kotlin state machines, the
// Continuation form is the suspend one.
package unnamed;

import kotlin.coroutines.Continuation;

public final class Delays {
    private Delays() {}

    public static Object delay(long timeMillis, Continuation continuation) { return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation); }

    public static Object delay(long timeMillis, Object continuation) { return delay(timeMillis, (Continuation) continuation); }
}
