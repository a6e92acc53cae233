package unnamed;

import android.content.Context;

import com.example.data.model.BookEntity;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/**
 * Loads the PDF for the reader off the main thread (kind 5): a local file as it is, a remote one through the sample
 * cache (PdfSampleLoader), reporting progress, the ready file or the failure into loadingState. cacheKey is the
 * signed-in user's token for the media host.
 */
public final class PdfDownloadEffect implements Block2 {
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
    public Object invoke(Object scope, Object continuation) {
        Function2<Object, Object, Object> load = (ioScope, completion) -> PdfSampleLoader.INSTANCE.load((CoroutineScope) ioScope, localPath, context, book,
                cacheKey, new ProgressState((MutableState) loadingState), (Continuation) completion);
        return CoroutineBuilders.withContext(Dispatchers.getIO(), load, continuation);
    }
}
