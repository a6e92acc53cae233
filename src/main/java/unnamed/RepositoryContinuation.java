/*
 * Keeps the last result and the resume label for BookRepository.refresh. On resumption it sets the
 * label's highest bit and calls refresh again on the captured repository, passing null and this
 * object.
 */
package unnamed;

public final class RepositoryContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final BookRepository repository;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.refresh(null, this);
    }

    public RepositoryContinuation(BookRepository repository, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.repository = repository;
    }
}
