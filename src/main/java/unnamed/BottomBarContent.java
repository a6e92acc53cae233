/*
 * Draws the page indicator text from three inputs: the pager's current page, the count of pages
 * laid out so far and the paginating flag. The text uses the color held in the reader settings
 * state.
 */
package unnamed;

import java.util.Collection;

import kotlin.jvm.functions.Function3;

/** The e-book reader's bottom bar (kind 1): "page / pages", "…" while the rest is being laid out. */
public final class BottomBarContent implements Function3<Object, Object, Object, Object> {
    private final MutableState readerSettings;
    private final PagerState pagerState;
    private final Collection pages;
    private final MutableState showNotes, paginating;

    public BottomBarContent(MutableState readerSettings, PagerState pagerState, Collection pages, MutableState showNotes, MutableState paginating, int kind) {
        this.readerSettings = readerSettings;
        this.pagerState = pagerState;
        this.pages = pages;
        this.showNotes = showNotes;
        this.paginating = paginating;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // A null or false paginating value leaves no suffix.
        String more = Boolean.TRUE.equals(paginating.getValue()) ? "\u2026" : "";
        // currentPage counts from 0, so page index 4 of 12 pages while still paginating reads "5 /
        // 12…".
        Texts.text((pagerState.currentPage() + 1) + " / " + pages.size() + more,
                androidx.compose.ui.platform.a.a(NoModifier.INSTANCE, "reader_page_indicator"),
                ((ReaderState) readerSettings.getValue()).getColors().textColor, (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
