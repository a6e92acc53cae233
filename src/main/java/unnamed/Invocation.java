/*
 * Runs the deferred action its kind names: kind 5 casts owner to BookRepository and subject to
 * BookEntity, then starts the download job for that book's id; any other kind throws
 * IllegalStateException naming the kind.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import com.example.data.model.BookEntity;

/** Callbacks that run once a request was granted; kind 5 starts the offline download of a book. */
public final class Invocation implements Function0<Object> {
    public final int kind;
    public final Object owner;
    public final Object subject;

    public Invocation(int kind, Object owner, Object subject) {
        this.kind = kind;
        this.owner = owner;
        this.subject = subject;
    }

    @Override
    public Object invoke() {
        if (kind == 5) {
            DownloadJobs.startJob((BookRepository) owner, ((BookEntity) subject).getId());
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("no callback of kind " + kind);
    }
}
