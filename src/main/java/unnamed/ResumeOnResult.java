/*
 * Bridges a result callback to a suspended coroutine: onResult resumes the continuation with Unit
 * and ignores the LifecycleOwner it is given.
 */
package unnamed;

import kotlin.Unit;
public final class ResumeOnResult implements ResultListener {
    public final CancellableContinuation continuation;

    public ResumeOnResult(CancellableContinuation cancellableContinuation) {
        this.continuation = cancellableContinuation;
    }

    @Override // unnamed.ResultListener
    public final void onResult(LifecycleOwner result) {
        Unit unit = Unit.INSTANCE;
        this.continuation.resumeWith(unit);
    }
}
