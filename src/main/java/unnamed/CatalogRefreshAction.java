/*
 * refreshingState goes true before the launch and back to false in the load's follow-up, so the
 * indicator spans the whole load. The tick is read from and written back to the paging state's
 * refreshTick.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The store's pull to refresh: shows the refresh indicator, raises the shelves' refresh tick so
 * they reload past the cache, and reloads the first catalog page for the current filters.
 */
public final class CatalogRefreshAction implements Function0<Object> {
    public final Object scope;
    public final BookRepository repository;
    public final SearchState2 pagingState;
    public final b72 refreshingState;
    public final b72 queryState;
    public final b72 categoryState;
    public final b72 formatState;
    public final b72 sortState;

    public CatalogRefreshAction(Object scope, BookRepository repository, SearchState2 pagingState, b72 refreshingState,
            b72 queryState, b72 categoryState, b72 formatState, b72 sortState) {
        this.scope = scope;
        this.repository = repository;
        this.pagingState = pagingState;
        this.refreshingState = refreshingState;
        this.queryState = queryState;
        this.categoryState = categoryState;
        this.formatState = formatState;
        this.sortState = sortState;
    }

    @Override
    public final Object invoke() {
        refreshingState.setValue(Boolean.TRUE);
        // The tick must hold a Number, and each refresh raises it by one, so 4 becomes 5.
        pagingState.refreshTick.setValue(((Number) pagingState.refreshTick.getValue()).intValue() + 1);
        CatalogPageLoad.launch(scope, repository, queryState, categoryState, formatState, sortState, 1, false, () -> {
            // This reset runs only after the load returns normally, because CatalogPageLoad skips
            // its follow-up when the load throws.
            refreshingState.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
