// Stand-in for kotlinx.coroutines.flow.internal.StackFrameContinuation (invented name ContinuationWrapper): the caller's continuation seen under another context.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Not a CoroutineStackFrame, unlike kotlinx's StackFrameContinuation.
 */
public final class ContinuationWrapper implements Continuation<Object> {
    private final Continuation<Object> delegate;
    private final CoroutineContext context;

    public ContinuationWrapper(Continuation delegate, CoroutineContext context) {
        this.delegate = delegate;
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
