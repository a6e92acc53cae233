/*
 * A flow that adds nothing of its own: collect hands the collector and continuation straight to
 * the wrapped query, so collectors see exactly its emissions, and kind is only stored.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** The settings screen's flow of stored books (kind 0): the query flow's lists as they come. */
public final class BookListFlow implements bw0<Object> {
    public final yw0 query;
    public final int kind;

    public BookListFlow(yw0 query, int kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return query.collect(collector, continuation);
    }
}
