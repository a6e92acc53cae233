/*
 * Runs as a two-argument suspend lambda that clears a repository's sample store. Mode 0 also makes
 * sure pdf_samples and epub_samples directories exist under the app cache directory, and returns
 * whatever the second ensureDirectory call gives. Any other mode returns Unit. create copies the
 * repository into a fresh instance for the new continuation, keeping mode 0 and mapping every
 * other mode to 1.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import android.content.Context;

import java.io.File;

public final class SampleCacheCleaner extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int mode;
    public final BookRepository repository;

    public SampleCacheCleaner(BookRepository repository, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.repository = repository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 0:
                return new SampleCacheCleaner(this.repository, continuation, 0);
            default:
                return new SampleCacheCleaner(this.repository, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // Mode 0 hands the suspend body's result back to the caller; other modes discard
                // it and return Unit.
                return ((SampleCacheCleaner) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                ((SampleCacheCleaner) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        BookRepository bookRepository = this.repository;
        switch (this.mode) {
            case 0: {
                Results.throwOnFailure(obj);
                bookRepository.sampleStore.clear();
                Context context = bookRepository.context;
                // The pdf directory is handled first, and only the epub call's result is returned.
                FileUtils.ensureDirectory(new File(context.getCacheDir(), "pdf_samples"));
                return FileUtils.ensureDirectory(new File(context.getCacheDir(), "epub_samples"));
            }
            default:
                Results.throwOnFailure(obj);
                bookRepository.sampleStore.clear();
                return Unit.INSTANCE;
        }
    }
}
