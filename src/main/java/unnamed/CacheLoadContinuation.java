/*
 * Holds the suspended state of a cache load on a BookRepository (key, length, offset and a label);
 * on resume it stores the result, sets the label's sign bit and calls loadCached again with null
 * arguments and itself as the continuation.
 */
package unnamed;

public final class CacheLoadContinuation extends BaseContinuation {
    public String key;
    public long length;
    public long offset;
    public Object result;
    public int label;
    public final BookRepository owner;

    public CacheLoadContinuation(BookRepository repository, BaseContinuation continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadCached(null, null, this);
    }
}
