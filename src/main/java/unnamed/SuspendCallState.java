/*
 * Continuation frame for SingleShotSuspendRunner.runOnce, keeping a disposable handle and the last
 * result across suspension.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public final class SuspendCallState extends BaseContinuation {
    public DisposableHandle handle;
    public Object result;
    public int resultFlags;

    public final SingleShotSuspendRunner host;

    public SuspendCallState(SingleShotSuspendRunner host, BaseContinuation cont) {
        super(cont);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the state machine as resumed
        this.resultFlags |= Integer.MIN_VALUE;
        // Re-enters runOnce with this frame, which now holds the resumed result.
        return this.host.runOnce(this);
    }
}
