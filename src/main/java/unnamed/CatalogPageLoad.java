/*
 * Runs one catalog load as a coroutine body. launch builds an instance with a null continuation
 * and hands it to ComposeSupport.launch with the scope; invoke uses create to start a fresh copy.
 * The filter states are read when invokeSuspend runs, not when the action is launched, and
 * afterwards runs only once loadBooks has returned without throwing.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import com.example.data.model.BookFormat;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Loads one catalog page for the store's current query, category, format and sort
 * (BookRepository.loadBooks), then runs afterwards (may be null). The store's retry, refresh and
 * paging actions launch it.
 */
public final class CatalogPageLoad extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BookRepository repository;
    public final b72 queryState;
    public final b72 categoryState;
    public final b72 formatState;
    public final b72 sortState;
    public final int page;
    public final boolean append;
    public final Function0<Object> afterwards;
    /**
     * Resume point of the state machine: 0 before the load, 1 once it has been started.
     */
    public int label;

    public CatalogPageLoad(BookRepository repository, b72 queryState, b72 categoryState, b72 formatState, b72 sortState,
            int page, boolean append, Function0<Object> afterwards, Continuation continuation) {
        // Arity 2 matches the scope and continuation arguments of invoke.
        super(2, continuation);
        this.repository = repository;
        this.queryState = queryState;
        this.categoryState = categoryState;
        this.formatState = formatState;
        this.sortState = sortState;
        this.page = page;
        this.append = append;
        this.afterwards = afterwards;
    }

    /** repository.loadBooks with the filters as the states hold them: a blank query and no category are left out, no format means both. */
    static Object load(BookRepository repository, b72 queryState, b72 categoryState, b72 formatState, b72 sortState,
            int page, boolean append, Continuation continuation) {
        String query = (String) queryState.getValue();
        // Trimming means "  dune " searches for "dune", while null, "" and "   " all search with
        // no text.
        String search = query == null || query.trim().isEmpty() ? null : query.trim();
        StoreCategory category = (StoreCategory) categoryState.getValue();
        BookFormat format = (BookFormat) formatState.getValue();
        String sort = (String) sortState.getValue();
        // Null state values fall back to no genre, BookFormat.BOTH and the "popular" sort.
        return repository.loadBooks(search, category != null ? category.id : null, format != null ? format : BookFormat.BOTH,
                sort != null ? sort : "popular", page, append, continuation);
    }

    /** Launches a load in scope (a fire-and-forget action of the screen). */
    static void launch(Object scope, BookRepository repository, b72 queryState, b72 categoryState, b72 formatState,
            b72 sortState, int page, boolean append, Function0<Object> afterwards) {
        ComposeSupport.launch(scope, null, null,
                new CatalogPageLoad(repository, queryState, categoryState, formatState, sortState, page, append, afterwards, null), 3);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each run gets its own copy starting at label 0, so one action object can be launched
        // many times.
        return new CatalogPageLoad(repository, queryState, categoryState, formatState, sortState, page, append, afterwards, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CatalogPageLoad) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                // A failure passed into the first resume is rethrown before any load starts.
                ResultKt.throwOnFailure(result);
                // The label is set before the call, so a load that suspends resumes into case 1.
                this.label = 1;
                if (load(repository, queryState, categoryState, formatState, sortState, page, append, this)
                        == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                // Rethrows an exception from the suspended load, which also skips afterwards.
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Any label other than 0 or 1 means the machine was resumed out of order.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A null afterwards means nothing runs after the load.
        if (afterwards != null) {
            afterwards.invoke();
        }
        return Unit.INSTANCE;
    }
}
