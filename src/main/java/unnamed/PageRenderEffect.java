/*
 * Builds one PdfPageCleanup from the pager, both page maps, the page count, the file and the
 * invert flag when constructed. Each invoke runs its suspending cleanUp with the caller's
 * continuation and returns whatever it returns, including the suspension marker.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import java.io.File;

/** Renders the shown PDF page and its neighbours and drops the others (PdfPageCleanup), each time the shown page changes. */
public final class PageRenderEffect implements Function2<Object, Object, Object> {
    private final PdfPageCleanup cleanup;

    public PageRenderEffect(PagerState pagerState, PageMap pageErrors, PageMap renderedPages, int pageCount, File file, boolean invertColors,
            Object completion) {
        this.cleanup = new PdfPageCleanup(pagerState, pageErrors, renderedPages, pageCount, file, invertColors);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return cleanup.cleanUp((kotlin.coroutines.Continuation) continuation);
    }
}
