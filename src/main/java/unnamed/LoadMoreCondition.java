/*
 * Recomputes on each call: invoke returns true only when this is not the default view, no filter
 * change is pending, some books are visible, expandedState is false, errorState is null,
 * loadingState is false and the current page is below the page count. The booleans and the list
 * are fixed per instance; the states are re-read every time.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.List;

/**
 * Whether the store's result list should load its next page: only for a search or filter view
 * whose results are shown and current (no pending filter change, discovery closed, no error, not
 * loading) while pages remain. The stand-in renderer composes every item of a lazy list, so the
 * end of the list always counts as reached.
 */
public final class LoadMoreCondition implements Function0<Object> {
    public final vp1 listState;
    public final boolean isDefaultView;
    public final boolean filtersChanged;
    public final List visibleBooks;
    public final b72 expandedState;
    public final b72 errorState;
    public final b72 loadingState;
    public final b72 pageState;
    public final b72 pageCountState;

    public LoadMoreCondition(vp1 listState, boolean isDefaultView, boolean filtersChanged, List visibleBooks,
            b72 expandedState, b72 errorState, b72 loadingState, b72 pageState, b72 pageCountState) {
        this.listState = listState;
        this.isDefaultView = isDefaultView;
        this.filtersChanged = filtersChanged;
        this.visibleBooks = visibleBooks;
        this.expandedState = expandedState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.pageState = pageState;
        this.pageCountState = pageCountState;
    }

    @Override
    public final Object invoke() {
        boolean ready = !isDefaultView && !filtersChanged && !visibleBooks.isEmpty()
                && !(Boolean) expandedState.getValue() && errorState.getValue() == null && !(Boolean) loadingState.getValue();
        int page = ((Number) pageState.getValue()).intValue();
        int pageCount = ((Number) pageCountState.getValue()).intValue();
        // For example page 2 with pageCount 3 gives true, while page 3 with pageCount 3 gives
        // false, so paging stops after the last page.
        return ready && page < pageCount;
    }
}
