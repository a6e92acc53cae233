/*
 * Groups a reader host with a cache, a FlowEventHolder tied to this holder, and a loading flag
 * created as false with structural equality.
 */
package unnamed;

public final class ReaderHolder {
    public final ReaderCache cache;
    public final FlowEventHolder delegate;
    public final ReaderHost host;
    public final xg2 loadingState;

    public ReaderHolder(ReaderHost readerHost) {
        this.host = readerHost;
        // this is passed before cache and loadingState are set, so both are still null if
        // FlowEventHolder's constructor reads them.
        this.delegate = new FlowEventHolder(this);
        this.cache = new ReaderCache();
        this.loadingState = ParcelWriter.create(Boolean.FALSE, TypeCheckerContext.STRUCTURAL_EQUALITY);
    }
}
