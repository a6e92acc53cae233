/*
 * Builds the rows of a lazy catalog grid, as a Function1 that receives the grid scope builder and
 * returns Unit. It reads the current values of several MutableState fields on each call and adds
 * items in a fixed order: an optional hero row, a result count, then an empty-state row or one
 * grid item per book, then a load-more or end-of-catalog row, and always a footer. The pager,
 * scope, pageSize and tracker fields are only handed on to the load-more row.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import java.util.List;

public final class CatalogScreen implements Function1<Object, Object> {
    public final List items;
    public final MutableState searchQuery;
    public final MutableState heroBanner;
    public final MutableState filters;
    public final ObserverHolder gridState;
    public final Function1<Object, Object> itemContent;
    public final MutableState loadedCount;
    public final MutableState totalCount;
    public final Callback pager;
    public final BookRepository scope;
    public final MutableState pageSize;
    public final MutableState tracker;

    public CatalogScreen(List items, MutableState searchQuery, MutableState heroBanner, MutableState filters, ObserverHolder gridState, Function1<Object, Object> itemContent, MutableState loadedCount, MutableState totalCount, Callback pager, BookRepository scope, MutableState pageSize, MutableState tracker) {
        this.items = items;
        this.searchQuery = searchQuery;
        this.heroBanner = heroBanner;
        this.filters = filters;
        this.gridState = gridState;
        this.itemContent = itemContent;
        this.loadedCount = loadedCount;
        this.totalCount = totalCount;
        this.pager = pager;
        this.scope = scope;
        this.pageSize = pageSize;
        this.tracker = tracker;
    }

    @Override
    public final Object invoke(Object obj) {
        ScopeBuilder lazyGridScope = (ScopeBuilder) obj;
        // Throws NullPointerException if no scope was passed.
        lazyGridScope.getClass();
        MutableState mutableState = this.searchQuery;
        // The hero row is added only when the search text is blank and heroBanner currently holds
        // null.
        if (Strings.isBlank((String) mutableState.getValue())) {
            HeroBanner heroBanner2 = (HeroBanner) this.heroBanner.getValue();
            if (heroBanner2 == null) {
                ScopeBuilder.item(lazyGridScope, "hero", new ContentFactory(4), Constraints.heroContent, 4);
            }
        }
        // The result count row is always added, with the item list, search state, filters and grid
        // state captured for its content.
        ScopeBuilder.item(lazyGridScope, "result_count", new ContentFactory(6), new ComposableLambda(1699368118, new ResultCountContent(this.items, mutableState, this.filters, this.gridState, 1), true), 4);
        // An empty list gets one placeholder row with a null key in place of book items.
        if (this.items.isEmpty()) {
            ScopeBuilder.item(lazyGridScope, null, new ContentFactory(10), new ComposableLambda(-1263411676, new ProfileScreenLambda(mutableState, 5), true), 5);
        } else {
            ContentFactory contentFactory = new ContentFactory(12);
            int size = this.items.size();
            ItemKeyLambda itemKeyLambda = new ItemKeyLambda(13, contentFactory, this.items);
            ItemTypeLambda itemTypeLambda = new ItemTypeLambda(12, this.items);
            // One grid entry per book, with the key and content-type lambdas both reading from the
            // same items list so indexes line up.
            lazyGridScope.items(size, itemKeyLambda, itemTypeLambda, new ComposableLambda(699646206, new BookListComposable(this.items, this.itemContent, 2), true));
        }
        MutableState mutableState2 = this.loadedCount;
        // Counts are compared as ints on every call. For example, with loadedCount 20 and
        // totalCount 50 a load-more row appears, and with 50 and 50 the end marker appears
        // instead.
        if (((Number) mutableState2.getValue()).intValue() < ((Number) this.totalCount.getValue()).intValue()) {
            ContentFactory loadMoreFactory = new ContentFactory(13);
            LoadMoreLambda loadMoreLambda = new LoadMoreLambda(this.pager, this.scope, mutableState, this.heroBanner, this.filters, this.pageSize, mutableState2, this.tracker);
            ScopeBuilder.item(lazyGridScope, "load_more", loadMoreFactory, new ComposableLambda(-531236221, loadMoreLambda, true), 4);
        } else if (!this.items.isEmpty() && ((Number) mutableState2.getValue()).intValue() >= ((Number) this.totalCount.getValue()).intValue()) {
            ScopeBuilder.item(lazyGridScope, "end_of_catalog", new ContentPlaceholder(26), Constraints.endOfCatalogContent, 4);
        }
        // The footer is added last on every call, whatever branch ran above.
        ScopeBuilder.item(lazyGridScope, (Object) null, new ContentPlaceholder(27), Constraints.footerContent, 5);
        return Unit.INSTANCE;
    }
}
