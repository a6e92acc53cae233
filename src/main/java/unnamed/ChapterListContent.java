/*
 * Supplies the rows of a lazy list: invoke runs with the list's scope and registers
 * chapters.size() items there. Each row looks up its title by index and builds a chip whose tap
 * passes that index, not the chapter object, to onChapterClick.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/** The contents tab's list: one row a chapter, the current one marked, a tap jumps to it. */
public final class ChapterListContent implements Function1<Object, Object> {
    private final int currentChapter;
    private final Function1<Object, Object> onChapterClick;
    private final List chapters;

    public ChapterListContent(int currentChapter, Function1<Object, Object> onChapterClick, List chapters) {
        this.currentChapter = currentChapter;
        this.onChapterClick = onChapterClick;
        this.chapters = chapters;
    }

    @Override
    public Object invoke(Object scope) {
        Function4<Object, Object, Object, Object, Object> row = (item, index, composer, changed) -> {
            int i = (Integer) index;
            String title = String.valueOf(chapters.get(i));
            Function0<Object> open = () -> onChapterClick.invoke(i);
            // Only the row whose index equals currentChapter gets the bullet: with currentChapter
            // 1 and chapters A, B, C the chips read A, "B •", C.
            FoundationComposables.chip(i == currentChapter ? title + " \u2022" : title, open, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        ((LazyListScope) scope).items(chapters.size(), null, null, row);
        return kotlin.Unit.INSTANCE;
    }
}
