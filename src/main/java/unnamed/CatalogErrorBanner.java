/*
 * Composes the error text and a retry button from shared screen states. errorState supplies the
 * message and loadingState gates the button. The query, category, format and sort states feed the
 * reload that the button launches in scope.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/** The banner over results already shown when a catalog load failed: the error and a retry of the first page. */
public final class CatalogErrorBanner implements Function2<Object, Object, Object> {
    public final Object scope;
    public final BookRepository repository;
    public final b72 queryState;
    public final b72 categoryState;
    public final b72 formatState;
    public final b72 sortState;
    public final SearchState2 pagingState;
    public final b72 errorState;
    public final b72 loadingState;

    public CatalogErrorBanner(Object scope, BookRepository repository, b72 queryState, b72 categoryState, b72 formatState,
            b72 sortState, SearchState2 pagingState, b72 errorState, b72 loadingState) {
        this.scope = scope;
        this.repository = repository;
        this.queryState = queryState;
        this.categoryState = categoryState;
        this.formatState = formatState;
        this.sortState = sortState;
        this.pagingState = pagingState;
        this.errorState = errorState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        j70 c = (j70) composer;
        // A null error is drawn as an empty text.
        String error = (String) errorState.getValue();
        xn3.b(error != null ? error : "", null, AppColors.error, ow1.q(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        Function0<Object> retry = () -> {
            // Retry always reloads page 1, with append false and no follow-up action, whatever
            // page the failure came from.
            CatalogPageLoad.launch(scope, repository, queryState, categoryState, formatState, sortState, 1, false, null);
            return kotlin.Unit.INSTANCE;
        };
        Modifier tagged = androidx.compose.ui.platform.a.a(NoModifier.INSTANCE, "store_error_retry");
        // The button is enabled only while loadingState is false. Its value is unboxed, so it must
        // never be null here. The button's content is StoreScreenLambda kind 7.
        FoundationComposables.button(retry, tagged, !(Boolean) loadingState.getValue(), new ComposableContent(-1004733227, new StoreScreenLambda(7), true), c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
