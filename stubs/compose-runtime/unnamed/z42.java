// Stand-in for androidx.compose.runtime.MonotonicFrameClock (invented name z42).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public interface z42 {
    Object withFrameNanos(Function1 onFrame, Continuation continuation);

    default Object withFrame(Function1 onFrame, Continuation continuation) {
        return withFrameNanos(onFrame, continuation);
    }

    /** withFrame as called from Kotlin state machines (continuation typed Object). */
    default Object withFrame(Object onFrame, Object continuation) {
        return withFrameNanos((Function1) onFrame, (Continuation) continuation);
    }
}
