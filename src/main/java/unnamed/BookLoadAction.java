/*
 * Packages a deferred action as a no-argument Function0 that starts a coroutine job and feeds its
 * progress into four shared MutableState holders. The tag set by the constructor decides what
 * invoke does. Tag 0 launches a BookSearchContinuation over the stored scope, repository, book and
 * two page-count providers. Tag 1 resets a worker, marks loading TRUE, clears the error and
 * launches an ImageLoadTask. The Object fields hold different types for each tag, so each one must
 * be read with the cast that matches the constructor that set it.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import android.content.Context;

import com.example.data.model.BookEntity;

public final class BookLoadAction implements Function0 {
    /**
     * Set to 0 by the first constructor and to 1 by the second; invoke sends any nonzero value to
     * its second branch.
     */
    public final int tag;
    /**
     * Holds a CoroutineScope under tag 0 and a Worker under tag 1.
     */
    public final Object scope;
    public final BookRepository repository;
    /**
     * Holds the BookEntity under tag 0 and the Callback used as the launch target under tag 1.
     */
    public final Object book;
    /**
     * Holds a PageCountProvider under tag 0 and the Context under tag 1.
     */
    public final Object sourceA;
    /**
     * Holds the second PageCountProvider under tag 0 and a Function0 handed to ImageLoadTask under
     * tag 1.
     */
    public final Object sourceB;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final MutableState pageState;
    public final MutableState finishedState;

    public BookLoadAction(CoroutineScope coroutineScope, BookRepository repository, BookEntity bookEntity, PageCountProvider pageCountProvider, PageCountProvider pageCountProvider2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.tag = 0;
        this.scope = coroutineScope;
        this.repository = repository;
        this.book = bookEntity;
        this.sourceA = pageCountProvider;
        this.sourceB = pageCountProvider2;
        this.loadingState = mutableState;
        this.errorState = mutableState2;
        this.pageState = mutableState3;
        this.finishedState = mutableState4;
    }

    @Override // Function0
    public final Object invoke() {
        int i = this.tag;
        Unit unit = Unit.INSTANCE;
        Object obj = this.sourceB;
        MutableState finishedState = this.finishedState;
        MutableState pageState = this.pageState;
        MutableState errorState = this.errorState;
        MutableState loadingState = this.loadingState;
        Object obj2 = this.sourceA;
        Object obj3 = this.book;
        BookRepository repository = this.repository;
        Object scope = this.scope;
        switch (i) {
            case 0:
                // The continuation gets all four states, so it reports loading, error, page and
                // finished itself; this call only launches it.
                AnimationUtils.launch((CoroutineScope) scope, null, null, new BookSearchContinuation(repository, (BookEntity) obj3, (PageCountProvider) obj2, (PageCountProvider) obj, loadingState, errorState, pageState, finishedState, null, 1), 3);
                return unit;
            default:
                Worker worker = (Worker) scope;
                Callback callback = (Callback) obj3;
                Context context = (Context) obj2;
                Function0 function0 = (Function0) obj;
                // The worker is reset and loading and error are set before the task is launched,
                // so observers see a fresh load state before any result arrives.
                Worker.reset(worker);
                final MutableState mutableState = this.loadingState;
                mutableState.setValue(Boolean.TRUE);
                final MutableState mutableState2 = this.errorState;
                mutableState2.setValue(null);
                // The launch target here is the Callback held in book, not a CoroutineScope.
                AnimationUtils.launch(callback, null, null, new ImageLoadTask(context, repository, function0, mutableState2, pageState, finishedState, mutableState, null, 5), 3);
                return unit;
        }
    }

    /**
     * The parameter order differs from the field order: the Callback goes to book, the Context to
     * sourceA and the Function0 to sourceB.
     */
    public BookLoadAction(Worker worker, Callback callback, MutableState mutableState, MutableState mutableState2, Context context, BookRepository repository, Function0 function0, MutableState mutableState3, MutableState mutableState4) {
        this.tag = 1;
        this.scope = worker;
        this.book = callback;
        this.loadingState = mutableState;
        this.errorState = mutableState2;
        this.sourceA = context;
        this.repository = repository;
        this.sourceB = function0;
        this.pageState = mutableState3;
        this.finishedState = mutableState4;
    }
}
