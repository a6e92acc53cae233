/*
 * Suspension state for a repository fetch; on resume it stores the result, sets the label's sign
 * bit and calls fetch again with itself as the continuation.
 */
package unnamed;

public final class ResultContinuation2 extends BaseContinuation {
    public CoroutineStateHolder state;
    public Object result;
    public int label;
    public final BookRepository owner;

    public ResultContinuation2(BookRepository repository, BaseContinuation continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.fetch(null, this);
    }
}
