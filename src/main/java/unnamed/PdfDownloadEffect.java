/*
 * Loads the reader's PDF inside withContext on the IO dispatcher, through PdfSampleLoader, with a
 * ProgressState over the loading state. Whether withContext returns at once or resumes later, the
 * ready file is published through publishReady before control goes back to the caller.
 */
package unnamed;

import android.content.Context;

import com.example.data.model.BookEntity;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/**
 * Loads the PDF for the reader off the main thread (kind 5): a local file as it is, a remote one through the sample
 * cache (PdfSampleLoader), reporting progress, the ready file or the failure into loadingState. cacheKey is the
 * signed-in user's token for the media host.
 */
public final class PdfDownloadEffect implements Function2<Object, Object, Object> {
    private final ReadableState loadingState;
    private final String localPath;
    private final Context context;
    private final BookEntity book;
    private final String cacheKey;

    public PdfDownloadEffect(ReadableState loadingState, String localPath, Context context, BookEntity book, String cacheKey, Object completion, int kind) {
        this.loadingState = loadingState;
        this.localPath = localPath;
        this.context = context;
        this.book = book;
        this.cacheKey = cacheKey;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        // ProgressState wraps the same MutableState behind loadingState, so its reports land where
        // the screen reads them.
        ProgressState progress = new ProgressState((MutableState) loadingState);
        // The block receives the IO scope and passes every loader argument through unchanged.
        Function2<Object, Object, Object> load = (ioScope, completion) -> PdfSampleLoader.INSTANCE.load((CoroutineScope) ioScope, localPath, context, book,
                cacheKey, progress, (Continuation) completion);
        Continuation<Object> caller = (Continuation<Object>) continuation;
        // The ready file (PdfImportJob kind 5) is written into the StateValue; once the load is over it is shown.
        Continuation<Object> done = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return caller.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                // Runs when withContext completes after suspending: publishing comes first, so the
                // caller resumes with the state already updated. On failure it does nothing, since
                // the value is then not PdfReady.
                publishReady(progress);
                caller.resumeWith(result);
            }
        };
        Object result = CoroutineBuilders.withContext(Dispatchers.getIO(), load, done);
        // Without suspension, done is never resumed, so the ready state is published here instead;
        // only one of the two paths runs.
        if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            publishReady(progress);
        }
        return result;
    }

    private void publishReady(ProgressState progress) {
        // Reports only a PdfReady the state does not already hold, compared by reference, so a
        // second call with the same object reports nothing.
        if (progress.value instanceof PdfReady && ((MutableState) loadingState).getValue() != progress.value) {
            progress.report((PdfReady) progress.value);
        }
    }
}
