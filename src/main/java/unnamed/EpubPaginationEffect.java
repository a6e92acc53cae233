/*
 * Adapts the reader's pagination to a Java effect block: it keeps the viewport size, text style,
 * measurer and the four states paginateChapters reads and writes, and run calls that function with
 * the continuation it is given.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;

/** The reader's pagination LaunchedEffect block (LoadingState), recreated whenever what it captures changes. */
public final class EpubPaginationEffect extends ReaderEffectBlock2 {
    private final int width, height;
    private final Object style;
    private final TextMeasurer measurer;
    private final MutableState chapters, paginating, error, pageEntries;

    public EpubPaginationEffect(int width, int height, Object pagerState, Object style, Object density, MutableState chapters,
            Object viewportSize, Object readerSettings, Object openResult, Object readyState, MutableState paginating,
            MutableState error, MutableState pageEntries, Object pendingPagination, TextMeasurer measurer, Object restoredPage,
            Object pageRestored, Object pendingPage, Object completion) {
        this.width = width;
        this.height = height;
        this.style = style;
        this.measurer = measurer;
        this.chapters = chapters;
        this.paginating = paginating;
        this.error = error;
        this.pageEntries = pageEntries;
    }

    @Override
    protected Object run(Object continuation) {
        // Called from Java, the suspend function takes the continuation as its last argument and
        // returns either its result or the coroutine suspension marker, which run passes back
        // unchanged.
        return EpubPagination.paginateChapters(width, height, style, measurer, chapters, paginating, error, pageEntries,
                (Continuation) continuation);
    }
}
