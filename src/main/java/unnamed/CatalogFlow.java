package unnamed;

import java.util.HashSet;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** The store shelves' owned ids (kind 4): each list of the query flow as a set. */
public final class CatalogFlow implements bw0<Object> {
    public final bw0 query;
    public final int kind;

    public CatalogFlow(bw0 query, int kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        Flow<Object> sets = FlowKt.map((Flow<Object>) query, (ids, cont) -> new HashSet<>((List<?>) ids));
        return sets.collect(collector, continuation);
    }
}
