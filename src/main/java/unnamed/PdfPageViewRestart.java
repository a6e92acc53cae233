/*
 * Holds every argument of one PdfPageView call so the composer can run it again later. invoke
 * takes the composer, ignores its second argument and repeats the call with the stored values.
 * Nothing is recomputed, so the repeat sees the same file, page count, callbacks and current page
 * as the last call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.io.File;

import kotlin.jvm.functions.Function2;

/** Recomposes ParcelWriter.PdfPageView with the arguments of its last call. */
public final class PdfPageViewRestart implements Function2<Object, Object, Object> {
    private final File file;
    private final int pageCount;
    private final ReaderState settings;
    private final Function0<Object> onTap;
    private final boolean showPageIndicator;
    private final int currentPage;
    private final Function2<Object, Object, Object> onPageChange;
    private final Function2<Object, Object, Object> onError;
    private final int changed;

    public PdfPageViewRestart(File file, int pageCount, ReaderState settings, Function0<Object> onTap, boolean showPageIndicator, int currentPage,
            Function2<Object, Object, Object> onPageChange, Function2<Object, Object, Object> onError, int changed) {
        this.file = file;
        this.pageCount = pageCount;
        this.settings = settings;
        this.onTap = onTap;
        this.showPageIndicator = showPageIndicator;
        this.currentPage = currentPage;
        this.onPageChange = onPageChange;
        this.onError = onError;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORing in 1 sets the lowest changed bit, which Compose treats as a forced recomposition
        // rather than a skippable one.
        ParcelWriter.PdfPageView(file, pageCount, settings, onTap, showPageIndicator, currentPage, onPageChange, onError, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
