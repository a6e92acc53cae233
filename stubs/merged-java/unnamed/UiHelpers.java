// Stand-in for compose UI helpers merged under one name (invented name UiHelpers): Size(width, height) packed in a long,
// MultiParagraphKt.findParagraphByIndex, and HorizontalPager, which composes the pager state's current page (swipes are clicks).
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * horizontalPager picks its arguments by type, taking the first Function4 as page content. It
 * composes only the current page, and only when there is a state, a content and at least one page.
 * Compose's HorizontalPager lays out neighbouring pages and scrolls by drag; here pages change
 * only through the two click records.
 */
public final class UiHelpers {
    private UiHelpers() {}

    public static long size(float width, float height) { return Offsets.of(width, height); }

    /** The paragraph holding index: the last one whose start is at or before it. */
    public static int findParagraphByIndex(int index, List paragraphInfos) {
        int found = 0;
        for (int i = 0; i < paragraphInfos.size(); i++) {
            if (((ParagraphInfo) paragraphInfos.get(i)).startIndex <= index) found = i;
        }
        return found;
    }

    /** HorizontalPager(..., pageContent, composer, state, ..., modifier, ..., userScrollEnabled): the current page, inside one node with the modifier. */
    @SuppressWarnings("unchecked")
    public static void horizontalPager(Object... a) {
        Composer composer = null;
        PagerState state = null;
        Modifier modifier = null;
        Function4<Object, Object, Object, Object, Object> content = null;
        for (Object o : a) {
            if (o instanceof Composer) composer = (Composer) o;
            else if (o instanceof PagerState) state = (PagerState) o;
            else if (o instanceof Modifier) modifier = (Modifier) o;
            else if (o instanceof Function4 && content == null) content = (Function4<Object, Object, Object, Object, Object>) o;
        }
        Composer c = composer;
        PagerState s = state;
        Function4<Object, Object, Object, Object, Object> pageContent = content;
        // No swipes reach the pager here, so a swipe to either side is recorded as a click on the pager.
        Modifier swipes = modifier instanceof Modifier ? modifier : Modifier.Companion;
        if (s != null) {
            kotlin.jvm.functions.Function0<Object> next = () -> {
                s.scrollToPage(s.currentPage() + 1);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function0<Object> previous = () -> {
                s.scrollToPage(s.currentPage() - 1);
                return kotlin.Unit.INSTANCE;
            };
            swipes = swipes.then(new UiRecord("click", "swipe to next page", next)).then(new UiRecord("click", "swipe to previous page", previous));
        }
        FoundationComposables.node(c, swipes, () -> {
            if (s != null && pageContent != null && s.pageCount() > 0) {
                c.startReplaceGroup(s.currentPage());
                pageContent.invoke(RowScopeInstance.INSTANCE, s.currentPage(), c, 0);
                c.endReplaceGroup();
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
