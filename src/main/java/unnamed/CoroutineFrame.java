/*
 * Continuation frame wrapping a completion continuation. It links into the caller-frame chain only
 * when the completion is itself a CallerFrame, and it passes results on to the completion either
 * through an intercepted, cancellable resume or by a direct resumeWith. shouldRetain always
 * answers true, and reset does nothing.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
public class CoroutineFrame extends ContinuationBase implements CallerFrame {
    public final Continuation completion;

    public CoroutineFrame(Continuation continuation, CoroutineContext context) {
        super(context, true);
        this.completion = continuation;
    }

    @Override
    public final boolean shouldRetain() {
        return true;
    }

    @Override
    public final CallerFrame getCallerFrame() {
        // Returns null when the completion does not take part in the frame chain, which ends any
        // walk up the callers.
        Continuation completionContinuation = this.completion;
        if (completionContinuation instanceof CallerFrame) {
            return (CallerFrame) completionContinuation;
        }
        return null;
    }

    public void reset() {
    }

    @Override
    public void resumeDirect(Object obj) {
        // Results go through AnimationUtils.recoverResult, then resume the intercepted completion
        // through Layout.resumeCancellable rather than on the current thread.
        Continuation interceptedContinuation = Colors.intercepted(this.completion);
        Object result = AnimationUtils.recoverResult(obj);
        Layout.resumeCancellable(interceptedContinuation, result);
    }

    @Override
    public void afterResume(Object obj) {
        Continuation continuation = this.completion;
        Object result = AnimationUtils.recoverResult(obj);
        // Unlike resumeDirect, this resumes the raw completion straight away with the recovered
        // result.
        continuation.resumeWith(result);
    }
}
