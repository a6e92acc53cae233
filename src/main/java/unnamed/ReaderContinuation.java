/*
 * Holds state for BookRepository.continueLoad across suspensions. Each resume stores the result,
 * sets the sign bit of label and calls continueLoad again with this object.
 */
package unnamed;

public final class ReaderContinuation extends BaseContinuation {
    public int label;
    public Object result;
    public final BookRepository repository;
    public ReaderStep step;
    public int index;

    public ReaderContinuation(BookRepository bookRepository, BaseContinuation continuation) {
        super(continuation);
        this.repository = bookRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.continueLoad(this);
    }
}
