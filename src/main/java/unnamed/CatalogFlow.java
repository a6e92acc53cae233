/*
 * Adapts the query flow into a flow of id-keyed status maps. Each collect wraps the query in a
 * fresh map stage, so every emitted list of rows becomes a new map.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The store shelves' local flags (kind 4): each list of stored rows (SwitchFunction 13's BookFlags)
 * as a map from book id to its CatalogBookStatus, the overlay the shelf cards read.
 */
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
        Flow<Object> maps = FlowKt.map((Flow<Object>) query, (rows, cont) -> {
            // LinkedHashMap keeps the rows' order, and an empty list gives an empty map.
            Map<String, CatalogBookStatus> statuses = new LinkedHashMap<>();
            for (Object row : (List<?>) rows) {
                BookFlags flags = (BookFlags) row;
                // A repeated id keeps its first position but takes the flags of the last row with
                // that id.
                statuses.put(flags.id, new CatalogBookStatus(flags.id, flags.isPurchased, flags.isDownloaded, flags.isFavorite));
            }
            return statuses;
        });
        return maps.collect(collector, continuation);
    }
}
