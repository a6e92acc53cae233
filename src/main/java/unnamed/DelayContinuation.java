/*
 * Continuation frame for DelayingSource.awaitDelay: on resumption it stores the result, sets the
 * sign bit of label and calls awaitDelay again with 0 and itself.
 */
package unnamed;

public final class DelayContinuation extends BaseContinuation {

    public final DelayingSource owner;
    public Object result;
    public int label;

    public DelayContinuation(DelayingSource owner, BaseContinuation cont) {
        super(cont);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        DelayingSource owner = this.owner;
        this.result = result;
        label |= Integer.MIN_VALUE;


        return owner.awaitDelay(0L, this);

    }
}
