/*
 * Runs as a coroutine body that fetches one page of books for a sort and writes it into the state
 * given as the scope. create builds a new loader with the same arguments and keeps the scope
 * value. invoke chains create and invokeSuspend. invokeSuspend is a two-step state machine on
 * label: step 0 starts the fetch, and step 1 is the resume after the fetch suspended. Both steps
 * end in the same write.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import com.example.data.model.BookEntity;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Loads one store shelf (the catalog in the shelf's sort) into its produced state; the books the
 * shelf starts with stay when the catalog gives nothing. A pending refresh key forces past the cache.
 */
public final class ShelfPageLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Passed to every fetch as the page size, so each shelf asks for one page of this length.
     */
    private static final int SHELF_SIZE = 20;

    public final BookRepository repository;
    public final String sort;
    public final ShelfRefreshKey refreshKey;
    public final List<BookEntity> books;
    public final int kind;
    /**
     * The value create received. invokeSuspend casts it to a MutableState, so the loader must be
     * started with the produced state as its receiver.
     */
    public Object scope;
    public int label;

    public ShelfPageLoader(BookRepository repository, String sort, ShelfRefreshKey refreshKey, List<BookEntity> books,
            Continuation continuation, int kind) {
        super(2, continuation);
        this.repository = repository;
        this.sort = sort;
        this.refreshKey = refreshKey;
        this.books = books;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ShelfPageLoader loader = new ShelfPageLoader(repository, sort, refreshKey, books, completion, kind);
        loader.scope = value;
        return loader;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ShelfPageLoader) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set before the call so that a resume after suspension enters case 1,
                // where result already holds the fetched list.
                this.label = 1;
                result = repository.fetch(sort, SHELF_SIZE, refreshKey.pending, this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Both paths reach here with result holding the list: directly when fetch returned without
        // suspending, or after the resume in case 1.
        List loaded = (List) result;
        // isEmpty is the only check. A fetch of 3 books replaces the state even though it is fewer
        // than SHELF_SIZE, while a fetch of 0 books writes nothing.
        if (!loaded.isEmpty()) {
            ((androidx.compose.runtime.MutableState) this.scope).setValue(loaded);
        }
        return Unit.INSTANCE;
    }
}
