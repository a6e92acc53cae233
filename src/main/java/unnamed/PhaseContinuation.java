/*
 * Stores the suspended state, current phase, last result and resume label for PhaseRunner.run,
 * which is re-entered with null arguments and this object on each resumption.
 */
package unnamed;

import kotlin.coroutines.Continuation;
public final class PhaseContinuation extends BaseContinuation {
    public DensityContinuation state;
    public Phase phase;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return PhaseRunner.run(null, null, this);
    }

    public PhaseContinuation(Continuation continuation) {
        super(continuation);
    }
}
