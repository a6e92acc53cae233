/*
 * Holds state for StepRunner.run across suspensions. Each resume saves the result, sets the sign
 * bit of label and calls run again with null first.
 */
package unnamed;

import kotlin.coroutines.Continuation;
public final class ResultContinuation3 extends BaseContinuation {
    public int label;
    public Object result;
    public StepState state;

    public ResultContinuation3(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return StepRunner.run(null, this);
    }
}
