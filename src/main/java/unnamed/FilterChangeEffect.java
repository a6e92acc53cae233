/*
 * Reloads the store catalog when its filters change, as a hand-written coroutine state machine.
 * Each run compares its filter key with the last loaded key, waits out typing when the query is
 * not blank, loads page one through CatalogPageLoad and only then stores the key. The label field
 * records where a suspended run resumes.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * The store's filter effect (kind 3): when the query, category, format or sort no longer match the
 * key the results were loaded for, waits 250 ms while a query is typed, loads the first page for
 * the new filters and stores the key.
 */
public final class FilterChangeEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    static final long QUERY_DEBOUNCE_MS = 250L;

    public final List filterKey;
    public final BookRepository repository;
    public final vp1 listState;
    public final b72 lastFilterKeyState;
    public final b72 queryState;
    public final b72 categoryState;
    public final b72 formatState;
    public final b72 sortState;
    public final int kind;
    /**
     * Resume point: 0 at the start, 1 after the debounce delay, 2 after the page load.
     */
    public int label;

    public FilterChangeEffect(List filterKey, BookRepository repository, vp1 listState, b72 lastFilterKeyState,
            b72 queryState, b72 categoryState, b72 formatState, b72 sortState, Continuation continuation, int kind) {
        super(2, continuation);
        this.filterKey = filterKey;
        this.repository = repository;
        this.listState = listState;
        this.lastFilterKeyState = lastFilterKeyState;
        this.queryState = queryState;
        this.categoryState = categoryState;
        this.formatState = formatState;
        this.sortState = sortState;
        this.kind = kind;
    }

    /**
     * Each run gets a fresh instance with the same captured values and label 0.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new FilterChangeEffect(filterKey, repository, listState, lastFilterKeyState, queryState, categoryState,
                formatState, sortState, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FilterChangeEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // A key equal to the last loaded one, as when recomposing with unchanged filters,
                // means nothing to do; the stored key is left untouched.
                if (filterKey.equals(lastFilterKeyState.getValue())) {
                    return Unit.INSTANCE;
                }
                String query = (String) queryState.getValue();
                // Set before the delay so that resuming after it enters case 1.
                this.label = 1;
                // A null or blank query skips the wait and falls straight into case 1 within this
                // call, as does a delay that completes without suspending.
                if (query != null && !query.trim().isEmpty()
                        && DelayKt.delay(QUERY_DEBOUNCE_MS, this) == suspended) {
                    return suspended;
                }
            }
            // fall through: the wait is over
            case 1:
                ResultKt.throwOnFailure(result);
                this.label = 2;
                // Label 2 is set first so a suspended load resumes in case 2, which only checks
                // the result.
                if (CatalogPageLoad.load(repository, queryState, categoryState, formatState, sortState, 1, false, this) == suspended) {
                    return suspended;
                }
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The key is stored only after the load returns, so a run cancelled while waiting or
        // loading leaves the old key and the next run loads again.
        lastFilterKeyState.setValue(filterKey);
        return Unit.INSTANCE;
    }
}
