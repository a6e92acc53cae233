// Stand-in for kotlinx.coroutines.Delay (invented name Delay): a real Delay whose two members hand on to the forms the decompiled dispatcher implements.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface Delay extends kotlinx.coroutines.Delay {
    void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation continuation);

    DisposableHandle invokeOnTimeout(long timeMillis, RunnableTask block, CoroutineContext context);

    @Override
    default void scheduleResumeAfterDelay(long timeMillis, kotlinx.coroutines.CancellableContinuation<? super kotlin.Unit> continuation) {
        scheduleResumeAfterDelay(timeMillis, new CancellableContinuation((kotlinx.coroutines.CancellableContinuation) continuation));
    }

    @Override
    default Object delay(long timeMillis, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlinx.coroutines.Delay.DefaultImpls.delay(this, timeMillis, continuation);
    }

    @Override
    default kotlinx.coroutines.DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        return invokeOnTimeout(timeMillis, new RunnableTask() {
            @Override
            public void run() { block.run(); }
        }, context);
    }
}
