// Stand-in for kotlinx.coroutines JobKt/BuildersKt helpers and the image loader's Lifecycle.awaitStarted (invented name CoroutineHelpers):
// suspend forms (last parameter a Continuation) for the Kotlin callers.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class CoroutineHelpers {
    private CoroutineHelpers() {}

    public static kotlinx.coroutines.Job jobOf(CoroutineContext context) { return kotlinx.coroutines.JobKt.getJob(context); }

    public static Object runWithContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return CoroutineBuilders.withContext(context, block, continuation);
    }

    /** Suspends until the lifecycle is at least STARTED. */
    public static Object awaitStarted(Lifecycle lifecycle, Continuation continuation) {
        if (lifecycle.getCurrentState().isAtLeast(Lifecycle.State.STARTED)) return kotlin.Unit.INSTANCE;
        CancellableContinuationImpl waiter = new CancellableContinuationImpl(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation), 1);
        waiter.initCancellability();
        LifecycleEventObserver observer = new LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_START) {
                    lifecycle.removeObserver(this);
                    waiter.resumeWith(kotlin.Unit.INSTANCE);
                }
            }
        };
        lifecycle.addObserver(observer);
        waiter.invokeOnCancellation(cause -> {
            lifecycle.removeObserver(observer);
            return kotlin.Unit.INSTANCE;
        });
        return waiter.getResult();
    }
}
