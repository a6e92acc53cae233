/*
 * Continuation frame for a suspending call. On resume it stores the result, sets the top bit of
 * label, and calls dt3.j again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
public final class SuspendingCollector extends BaseContinuation {
    public DensityContinuation collector;
    public int label;
    public Object result;

    public SuspendingCollector(Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return dt3.j(null, this);
    }
}
