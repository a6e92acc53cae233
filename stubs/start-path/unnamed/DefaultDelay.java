// Stand-in for kotlinx.coroutines.DefaultDelay (invented name DefaultDelay): hands on to the runtime's default delay.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class DefaultDelay {
    public static final DefaultDelay INSTANCE = new DefaultDelay();

    private DefaultDelay() {
    }

    public DisposableHandle invokeOnTimeout(long timeMillis, RunnableTask block, CoroutineContext context) {
        kotlinx.coroutines.DisposableHandle handle = kotlinx.coroutines.DefaultExecutorKt.getDefaultDelay().invokeOnTimeout(timeMillis, block, context);
        return handle::dispose;
    }

    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation continuation) {
        kotlinx.coroutines.DefaultExecutorKt.getDefaultDelay().scheduleResumeAfterDelay(timeMillis, continuation);
    }
}
