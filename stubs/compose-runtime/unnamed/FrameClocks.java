// Stand-in for androidx.compose.runtime.MonotonicFrameClockKt: frameClockOf(context); the main clock runs frame callbacks from the main looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FrameClocks {
    public static final CoroutineContext.Key<MainClock> KEY = new CoroutineContext.Key<MainClock>() {
    };

    private FrameClocks() {
    }

    public static FrameClock frameClockOf(CoroutineContext context) {
        MainClock clock = context.get(KEY);
        // Falls back to the main clock, where Compose throws IllegalStateException when the
        // context holds no frame clock.
        return clock != null ? clock : FrameClock.MAIN;
    }

    public static final class MainClock implements FrameClock, CoroutineContext.Element {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public Object withFrameNanos(Function1 onFrame, Continuation continuation) {
            handler.post(() -> continuation.resumeWith(onFrame.invoke(System.nanoTime())));
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }

        @Override
        public CoroutineContext.Key<?> getKey() {
            return KEY;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return CoroutineContext.Element.DefaultImpls.get(this, key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return CoroutineContext.Element.DefaultImpls.plus(this, context);
        }
    }
}
