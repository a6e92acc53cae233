/*
 * Declares the detail tabs on a lazy list: invoke registers one item per entry of sections and
 * gives every item one shared DetailSectionContent, which receives the list, the selected tab, the
 * select callback and chapterCount.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.List;

/** The tab row of a book detail: one DetailSectionContent chip per visible section. */
public final class ft implements Function1<Object, Object> {
    public final List sections;
    public final DetailSection selected;
    public final Function1<Object, Object> onSelect;
    public final int chapterCount;

    public ft(List sections, DetailSection selected, Function1<Object, Object> onSelect, int chapterCount) {
        this.sections = sections;
        this.selected = selected;
        this.onSelect = onSelect;
        this.chapterCount = chapterCount;
    }

    @Override
    public Object invoke(Object scope) {
        // Wraps onSelect so a tap on any tab reaches the same callback.
        Function1<Object, Object> select = onSelect::invoke;
        ((LazyItemsScope) scope).items(sections.size(), null, null, new DetailSectionContent(sections, selected, select, chapterCount));
        return kotlin.Unit.INSTANCE;
    }
}
