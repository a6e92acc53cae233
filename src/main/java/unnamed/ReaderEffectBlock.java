/*
 * Resets zoom to 1 and the pan offset to zero, then reads the pager's current page and forwards it
 * with the page count to whatever callback the state holds at that moment, so a replaced callback
 * is honoured without restarting the effect.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Runs when the PDF pager shows another page (kind 9): the zoom and pan go back to the whole page, and the reader's
 * latest onPageChange hears the page and the page count.
 */
public final class ReaderEffectBlock implements Function2<Object, Object, Object> {
    private final PagerState pagerState;
    private final int pageCount;
    private final FloatState zoom;
    private final MutableState panOffset;
    private final MutableState latestOnPageChange;

    public ReaderEffectBlock(PagerState pagerState, int pageCount, FloatState zoom, MutableState panOffset, MutableState latestOnPageChange,
            Object completion, int kind) {
        this.pagerState = pagerState;
        this.pageCount = pageCount;
        this.zoom = zoom;
        this.panOffset = panOffset;
        this.latestOnPageChange = latestOnPageChange;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        ((androidx.compose.runtime.MutableFloatState) zoom).setFloatValue(1.0F);
        // A packed offset of 0 puts the page back at its unpanned origin.
        panOffset.setValue(new OffsetValue(0L));
        int page = pagerState.currentPage();
        Object onPageChange = latestOnPageChange.getValue();
        // No callback runs for an empty document (page count 0) or when the state holds anything
        // but a two-argument function; otherwise the callback's own result is returned.
        if (pageCount > 0 && onPageChange instanceof Function2) {
            return ((Function2<Object, Object, Object>) onPageChange).invoke(page, pageCount);
        }
        return kotlin.Unit.INSTANCE;
    }
}
