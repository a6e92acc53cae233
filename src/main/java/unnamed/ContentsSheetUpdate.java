/*
 * Restart lambda: it keeps every argument of ContentsAndNotesSheet plus the changed flags of the
 * first call. When called, it replays that call with the composer it is given; its second argument
 * is not read.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.List;

import kotlin.jvm.functions.Function2;

/** Recomposes LoadingState.ContentsAndNotesSheet with its last arguments. */
public final class ContentsSheetUpdate implements Function2<Object, Object, Object> {
    private final List chapters;
    private final int currentChapter;
    private final List notes;
    private final int initialTab;
    private final Function1<Object, Object> onChapterClick;
    private final Function1<Object, Object> onNoteClick;
    private final int changed;

    public ContentsSheetUpdate(List chapters, int currentChapter, List notes, int initialTab, Function1<Object, Object> onChapterClick,
            Function1<Object, Object> onNoteClick, int changed) {
        this.chapters = chapters;
        this.currentChapter = currentChapter;
        this.notes = notes;
        this.initialTab = initialTab;
        this.onChapterClick = onChapterClick;
        this.onNoteClick = onNoteClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing 1 sets the low bit, so a skip test like (changed & 3) == 2 fails (2 | 1 = 3) and
        // the sheet body runs again.
        LoadingState.ContentsAndNotesSheet(chapters, currentChapter, notes, initialTab, onChapterClick, onNoteClick, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
