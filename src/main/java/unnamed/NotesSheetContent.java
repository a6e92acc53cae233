/*
 * Builds the contents and notes sheet. It derives the chapter titles and their first pages from
 * the laid-out page entries, then hands them with the notes to LoadingState.ContentsAndNotesSheet.
 * A chapter picks its first page from the derived start list, and a note picks a page from its
 * page number. Both scroll the pager and close the sheet.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.example.data.model.AnnotationEntity;
import com.example.data.model.BookPage;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The "Obsah a poznámky" sheet's body: the chapters of the laid-out pages and the book's notes (LoadingState.
 * ContentsAndNotesSheet). A chapter or a note turns the pager to its first page and closes the sheet.
 */
public final class NotesSheetContent implements Function3<Object, Object, Object, Object> {
    private final boolean fallbackShown;
    private final String url;
    private final BookPage currentPage;
    private final MutableState pageEntries, paginating;
    private final PagerState pagerState;
    private final MutableState chapters, notes, showNotes;

    public NotesSheetContent(boolean fallbackShown, String url, BookPage currentPage, CoroutineScope scope, MutableState pageEntries,
            MutableState paginating, PagerState pagerState, BookRepository repository, MutableState chapters, MutableState notes, MutableState showNotes) {
        this.fallbackShown = fallbackShown;
        this.url = url;
        this.currentPage = currentPage;
        this.pageEntries = pageEntries;
        this.paginating = paginating;
        this.pagerState = pagerState;
        this.chapters = chapters;
        this.notes = notes;
        this.showNotes = showNotes;
    }

    /** The first page of each chapter, in order, and the chapters' titles. */
    private void chapterStarts(List<Integer> starts, List<String> titles) {
        List entries = (List) pageEntries.getValue();
        // Starts at -1 so the first entry always opens a chapter.
        int chapter = -1;
        for (int i = 0; i < entries.size(); i++) {
            BookPage page = ((PageSlice) entries.get(i)).getPage();
            // Only a change from the previous entry counts. Chapter indexes 0,0,1,1,1,2 give
            // starts 0,2,5, and an index that comes back later is listed again.
            if (page.getChapterIndex() != chapter) {
                chapter = page.getChapterIndex();
                starts.add(i);
                // An empty title falls back to a number one above the index, so chapter 2 shows
                // "Kapitola 3".
                titles.add(page.getChapterTitle().isEmpty() ? "Kapitola " + (chapter + 1) : page.getChapterTitle());
            }
        }
    }

    private void goTo(int page) {
        pagerState.scrollToPage(page);
        // Hiding the sheet after scrolling closes it on every jump, from a chapter and from a note
        // alike.
        showNotes.setValue(Boolean.FALSE);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Fresh lists on every call, so the callbacks below read this call's starts and titles.
        List<Integer> starts = new ArrayList<>();
        List<String> titles = new ArrayList<>();
        // Chapters are listed only when no fallback is shown and the url is null or empty.
        // Otherwise titles stays empty.
        if (!fallbackShown && (url == null || url.isEmpty())) {
            chapterStarts(starts, titles);
        }
        Function1<Object, Object> onChapter = index -> {
            // The chapter's list position picks its first page from starts, which lines up with
            // titles.
            goTo(starts.get((Integer) index));
            return kotlin.Unit.INSTANCE;
        };
        Function1<Object, Object> onNote = note -> {
            // Subtracts one and clamps at zero: note page 5 opens pager page 4, and pages 1 and 0
            // both open page 0.
            goTo(Math.max(0, ((AnnotationEntity) note).getPageNumber() - 1));
            return kotlin.Unit.INSTANCE;
        };
        // Passes 1 when there are no chapter titles and 0 otherwise, along with the chapter index
        // of the current page.
        LoadingState.ContentsAndNotesSheet(titles, currentPage.getChapterIndex(), (List) notes.getValue(), titles.isEmpty() ? 1 : 0, onChapter, onNote,
                (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
