/*
 * Forwards a two-argument composable call to one ChapterItemContent built from the chapter and its
 * index, and returns its result.
 */
package unnamed;

import com.example.data.model.Chapter;

/** One chapter card's row on a book detail, as ChapterItemContent draws it. */
public final class ts implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ChapterItemContent content;

    public ts(Chapter chapter, int index) {
        this.content = new ChapterItemContent(chapter, index);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
