/*
 * Runs one of two button actions by kind, reading the untyped first and third fields differently
 * for each kind.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import com.example.data.model.BookEntity;

import kotlinx.coroutines.CoroutineScope;

/**
 * A book detail's action buttons: kind 2 the offline button of an owned title (downloads it, or
 * deletes the downloaded files; it is disabled while a download runs), kind 3 the favorite button.
 */
public final class jl implements Function0<Object> {
    public final Object first;
    public final BookRepository repository;
    public final Object third;
    public final int kind;

    public jl(Object first, BookRepository repository, Object third, int kind) {
        this.first = first;
        this.repository = repository;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 2) {
            // Kind 2 reads first as the book and calls third with it and the opposite of
            // isDownloaded: a downloaded book gives false, one not yet downloaded gives true.
            BookEntity book = (BookEntity) this.first;
            ((Function2<Object, Object, Object>) this.third).invoke(book, !book.isDownloaded());
        } else {
            // Any other kind treats first as a coroutine scope and launches a SuspendTask over the
            // repository and third, tagged 13.
            AnimationUtils.launch((CoroutineScope) this.first, null, null, new SuspendTask(this.repository, this.third, null, 13), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
