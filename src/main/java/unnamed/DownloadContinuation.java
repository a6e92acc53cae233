/*
 * Holds the suspended locals of OfflineBookDownloader.reportProgress between resumptions:
 * progress, result callback, repository, book id, book entity, the last result and the resume
 * label.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import com.example.data.model.BookEntity;

public final class DownloadContinuation extends BaseContinuation {
    public float progress;
    public Function1<Object, Object> onResult;
    public BookRepository repository;
    public Object result;
    public String bookId;
    public BookEntity book;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the highest bit of label, then re-enters reportProgress with null arguments, so
        // this object is the only state passed in.
        this.label |= Integer.MIN_VALUE;
        return OfflineBookDownloader.reportProgress(null, null, null, null, null, null, 0.0f, this);
    }

    public DownloadContinuation(Continuation continuation) {
        super(continuation);
    }
}
