/*
 * Continuation state for a suspending call that keeps its locals in fields between suspensions.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.sequences.Sequence;
import kotlin.coroutines.Continuation;
public final class SuspendCallState2 extends BaseContinuation {
    public Listener listener;
    public FlowCollector<Object> store;
    public Sequence source;
    public boolean started;
    public int suspendIndex;
    public Object result;

    public SuspendCallState2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Stores the resumed result, ORs the sign bit into suspendIndex, then calls
        // Layout.runSuspending again with this object as its continuation.
        this.suspendIndex |= Integer.MIN_VALUE;
        return Layout.runSuspending(null, null, false, this);
    }
}
