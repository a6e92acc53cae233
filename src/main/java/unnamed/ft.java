package unnamed;

import java.util.List;

/** The tab row of a book detail: one DetailSectionContent chip per visible section. */
public final class ft implements n11 {
    public final List sections;
    public final DetailSection selected;
    public final n11 onSelect;
    public final int chapterCount;

    public ft(List sections, DetailSection selected, n11 onSelect, int chapterCount) {
        this.sections = sections;
        this.selected = selected;
        this.onSelect = onSelect;
        this.chapterCount = chapterCount;
    }

    @Override
    public Object invoke(Object scope) {
        OneArgFunction select = onSelect::invoke;
        ((LazyItemsScope) scope).items(sections.size(), null, null, new DetailSectionContent(sections, selected, select, chapterCount));
        return kotlin.Unit.INSTANCE;
    }
}
