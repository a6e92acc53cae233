/*
 * Composes the "current / total" label from the pager's current page and the page count, in the
 * reader's text colour. It skips work when the composer reports nothing changed.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The PDF reader's page pill: "current / total" in the reader's text colour. */
public final class PageIndicatorContent implements Function2<Object, Object, Object> {
    private final PagerState pagerState;
    private final int pageCount;
    private final ReaderState settings;

    public PageIndicatorContent(PagerState pagerState, int pageCount, ReaderState settings) {
        this.pagerState = pagerState;
        this.pageCount = pageCount;
        this.settings = settings;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The low two bits of changed equal to 2 mean no input changed; while the composer is
        // skipping, the earlier output stays.
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // currentPage is 0-based, so index 4 of 12 pages shows "5 / 12".
            Texts.text((pagerState.currentPage() + 1) + " / " + pageCount, NoModifier.INSTANCE, settings.colors.text, c, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
