/*
 * invoke picks one of three branches on each composition: the shelf home when isDefaultView is
 * set, the empty result when visibleBooks is empty, and otherwise the lazy result grid built by
 * results. The shelf's more link and the clear chip only write the shared query, category, format
 * and sort states. The only load this class starts itself is the next page, in loadMore. results
 * ends the grid with one extra keyed item, chosen by comparing the page state with the page count.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.aistudio.audiospace.kbwqm.R;
import com.example.data.model.BookEntity;

import java.util.List;

/**
 * The store's content under the top bar. The default view shows the shelf home, whose "Zobraziť
 * viac" opens the results in that shelf's sort. A search or filter shows the result grid: one card
 * per book, then "Načítať ďalšie" (load_more) while pages remain, or the end mark
 * (end_of_catalog); with no result, the empty message and "Vymazať filter".
 */
public final class StoreResultsContent implements Function2<Object, Object, Object> {
    public final boolean isDefaultView;
    public final BookRepository repository;
    public final List visibleBooks;
    public final Function1<Object, Object> onBookClick;
    public final b72 formatState;
    public final b72 sortState;
    public final b72 categoryState;
    public final b72 categoriesState;
    public final ws1 gridState;
    public final SearchState2 pagingState;
    public final float bottomPadding;
    public final vp1 listState;
    public final b72 queryState;
    public final b72 catalogPagingState;
    public final b72 pageState;
    public final b72 pageCountState;
    public final b72 loadingState;
    public final Object coroutineScope;

    public StoreResultsContent(boolean isDefaultView, BookRepository repository, List visibleBooks, Function1<Object, Object> onBookClick,
            b72 formatState, b72 sortState, b72 categoryState, b72 categoriesState, ws1 gridState, SearchState2 pagingState,
            float bottomPadding, vp1 listState, b72 queryState, b72 catalogPagingState, b72 pageState, b72 pageCountState,
            b72 loadingState, Object coroutineScope) {
        this.isDefaultView = isDefaultView;
        this.repository = repository;
        this.visibleBooks = visibleBooks;
        this.onBookClick = onBookClick;
        this.formatState = formatState;
        this.sortState = sortState;
        this.categoryState = categoryState;
        this.categoriesState = categoriesState;
        this.gridState = gridState;
        this.pagingState = pagingState;
        this.bottomPadding = bottomPadding;
        this.listState = listState;
        this.queryState = queryState;
        this.catalogPagingState = catalogPagingState;
        this.pageState = pageState;
        this.pageCountState = pageCountState;
        this.loadingState = loadingState;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        j70 c = (j70) composer;
        // isDefaultView is a final field, so moving between the shelf home and the results needs a
        // new instance of this content.
        if (isDefaultView) {
            c.V(-1508441932);
            // A shelf's more link ignores id and title and shows the results in that shelf's sort.
            // A null sort falls back to "popular".
            s11 onShelfMore = (id, title, sort) -> {
                showSort(sort != null ? (String) sort : "popular");
                return kotlin.Unit.INSTANCE;
            };
            AudioSpaceScreens.ShelfHome(repository, visibleBooks, visibleBooks, onBookClick, onShelfMore, NoModifier.INSTANCE,
                    gridState, pagingState, bottomPadding, c, 0);
            c.q(false);
        } else if (visibleBooks.isEmpty()) {
            c.V(-1507966544);
            emptyResult(c);
            c.q(false);
        } else {
            c.V(-1507541201);
            Modifier grid = androidx.compose.ui.platform.a.a(NoModifier.INSTANCE, "store_results_grid");
            // The grid's padding argument is 16 plus bottomPadding, so an inset of 80 gives 96.
            // this::results supplies the grid's items.
            da.j(grid, gridState, androidx.compose.foundation.layout.a.c(5, 16.0F + bottomPadding), new mi(12.0F, true, p.p),
                    null, null, false, this::results, c, 0, 0);
            c.q(false);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The result grid's items: the cards, then load_more or end_of_catalog. */
    private Object results(Object scope) {
        LazyListScope items = (LazyListScope) scope;
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> card = (itemScope, index, composer, changed) -> {
            // The book is looked up by index when the item draws, and the click lambda captures
            // that book, so a click opens the card's own book.
            BookEntity book = (BookEntity) visibleBooks.get((Integer) index);
            Function0<Object> open = () -> onBookClick.invoke(book);
            AudioSpaceScreens.StoreBookCard(book, open, NoModifier.INSTANCE, (j70) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        // Keys are book ids, so items keep their state when books move in the list. Ids must be
        // unique within the list, as lazy list keys are.
        Function1<Object, Object> key = index -> ((BookEntity) visibleBooks.get((Integer) index)).getId();
        items.items(visibleBooks.size(), key, null, new ComposableContent(-2058291183, card, true));
        int page = ((Number) pageState.getValue()).intValue();
        // The page state is compared with the page count. Page 2 of 5 shows load_more, page 5 of 5
        // shows the end mark, and a count of 0 shows the end mark at once.
        boolean morePages = page < ((Number) pageCountState.getValue()).intValue();
        if (morePages) {
            items.item("load_more", null, new ComposableContent(1352390465,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> loadMore((j70) composer, page),
                    true));
        } else {
            items.item("end_of_catalog", null, new ComposableContent(-611427850,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                        FoundationComposables.spacer(androidx.compose.ui.platform.a.a(NoModifier.INSTANCE, "end_of_catalog"), composer);
                        return kotlin.Unit.INSTANCE;
                    }, true));
        }
        return kotlin.Unit.INSTANCE;
    }

    /** "Načítať ďalšie": appends the next page; while a page loads, only the mark shows. */
    private Object loadMore(j70 c, int page) {
        Modifier tagged = androidx.compose.ui.platform.a.a(NoModifier.INSTANCE, "load_more");
        // The paging flag is read as a non-null Boolean. While it is true, the chip is replaced by
        // an empty tagged spacer, so the same page cannot be launched twice from here.
        if ((Boolean) catalogPagingState.getValue()) {
            c.V(-1019460386);
            FoundationComposables.spacer(tagged, c);
            c.q(false);
        } else {
            c.V(-1019242003);
            Function0<Object> next = () -> {
                // page is the value captured when the grid built this item, so a click asks for
                // page + 1 with the query, category, format and sort states. For example, page 3
                // loads page 4.
                CatalogPageLoad.launch(coroutineScope, repository, queryState, categoryState, formatState, sortState, page + 1,
                        true, null);
                return kotlin.Unit.INSTANCE;
            };
            FoundationComposables.chip(StringResources.stringResource(R.string.action_load_more, c), next, tagged, c, 0, 0);
            c.q(false);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** No result: the message for the query (or for the category and format) and "Vymazať filter". */
    private void emptyResult(j70 c) {
        String query = (String) queryState.getValue();
        // A query of only spaces counts as empty, and so does null, so both get the category and
        // format message.
        String message = query != null && !query.trim().isEmpty()
                ? "Nenašli sa žiadne tituly pre „" + query + "“"
                : "V tejto kategórii a formáte sa nenašli žiadne tituly";
        xn3.b(message, null, AppColors.textPrimary, ow1.q(14), null, az0.o, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        xn3.b("Skúste zmeniť vyhľadávací výraz, formát alebo kategóriu.", null, AppColors.textSecondary, ow1.q(12), null, null,
                null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        // Unlike showSort, this reset also puts the sort back to "popular", so the default sort
        // returns along with the empty filters.
        Function0<Object> clear = () -> {
            queryState.setValue("");
            categoryState.setValue(null);
            formatState.setValue(null);
            sortState.setValue("popular");
            return kotlin.Unit.INSTANCE;
        };
        FoundationComposables.chip("Vymazať filter", clear, androidx.compose.ui.platform.a.a(NoModifier.INSTANCE, "store_clear_filter"), c, 0, 0);
    }

    /** "Zobraziť viac" of a shelf: the results in the shelf's sort, without query, category or format. */
    private void showSort(String sort) {
        queryState.setValue("");
        categoryState.setValue(null);
        formatState.setValue(null);
        sortState.setValue(sort);
    }
}
