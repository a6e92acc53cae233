/*
 * Runs the store's load-more step as a resumable state machine: label 0 is the first run, label 1
 * the resume after CatalogPageLoad.load suspended. The first run ends at once unless
 * shouldLoadMoreState holds TRUE; otherwise it asks the repository, with the current query,
 * category, format and sort states, for the page after currentPageState.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import com.example.data.model.BookFormat;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The store's paging effect (kind 3): when the load-more condition holds, appends the page after the current one. */
public final class LoadMoreEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final b72 shouldLoadMoreState;
    public final b72 currentPageState;
    public final BookRepository repository;
    public final b72 queryState;
    public final b72 categoryState;
    public final b72 formatState;
    public final b72 sortState;
    public final int kind;
    /**
     * 0 before the first run, 1 once load has been called; any other value reaching invokeSuspend
     * throws.
     */
    public int label;

    public LoadMoreEffect(b72 shouldLoadMoreState, b72 currentPageState, BookRepository repository, b72 queryState,
            b72 categoryState, b72 formatState, b72 sortState, Continuation continuation, int kind) {
        super(2, continuation);
        this.shouldLoadMoreState = shouldLoadMoreState;
        this.currentPageState = currentPageState;
        this.repository = repository;
        this.queryState = queryState;
        this.categoryState = categoryState;
        this.formatState = formatState;
        this.sortState = sortState;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each launch gets a fresh instance over the same states, so its label starts at 0.
        return new LoadMoreEffect(shouldLoadMoreState, currentPageState, repository, queryState, categoryState, formatState,
                sortState, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadMoreEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Only an exact TRUE passes; FALSE or null ends the run with nothing loaded.
                if (!Boolean.TRUE.equals(shouldLoadMoreState.getValue())) {
                    return Unit.INSTANCE;
                }
                // For example a current page of 2 asks for page 3.
                int next = ((Number) currentPageState.getValue()).intValue() + 1;
                // Set before the call so that, if load suspends, the resume lands in case 1.
                this.label = 1;
                if (CatalogPageLoad.load(repository, queryState, categoryState, formatState, sortState, next, true, this)
                        == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    // Passes the suspension marker up; any other return from load means it
                    // finished, and the run ends.
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                return Unit.INSTANCE;
            case 1:
                // The resume only rethrows a failure that load delivered.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
