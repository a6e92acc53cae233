/*
 * Continuation for SuspendingTask.run: on resume it stores the result, sets the top bit of
 * resultState and calls run again with this continuation.
 */
package unnamed;

public final class SuspendContinuation3 extends BaseContinuation {
    public Object savedValue;
    public Object input;
    public final SuspendingTask this$0;
    public int resultState;

    public SuspendContinuation3(SuspendingTask task, BaseContinuation completion) {
        super(completion);
        this.this$0 = task;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.resultState |= Integer.MIN_VALUE;
        return SuspendingTask.run(this.this$0, null, this);
    }
}
