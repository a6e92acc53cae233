/*
 * Composes one page of the e-book pager from the shared pages list and the reader's state holders.
 * The page index arrives as the second argument and is bounds-checked first. A selection on the
 * page fills the note-dialog states and opens the dialog. The search text and reader settings are
 * read at composition, so changes to them recompose the page.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.example.data.model.BookPage;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * One page of the e-book pager, called with (pager scope, page, composer, changed): LoadingState.ReaderPage in the
 * reader's style, with the words of the search dialog highlighted; text selected on it opens the note dialog for that text.
 */
public final class PagerContent implements Function4<Object, Object, Object, Object, Object> {
    private final PagerState pagerState;
    private final List pages;
    private final TextStyle2 textStyle;
    private final MutableState readerSettings, searchQuery, selectedQuote, noteComment, showNoteDialog;
    private final MutableIntState selectionStart, selectionEnd;

    public PagerContent(PagerState pagerState, List pages, BookPage currentPage, TextStyle2 textStyle, MutableState readerSettings, MutableState dialogInput,
            MutableState pageEntries, MutableState selectedQuote, MutableIntState selectionStart, MutableIntState selectionEnd, MutableState noteComment,
            MutableState showNoteDialog) {
        this.pagerState = pagerState;
        this.pages = pages;
        this.textStyle = textStyle;
        this.readerSettings = readerSettings;
        // The dialogInput state is kept as searchQuery; its value is the text highlighted on the
        // page.
        this.searchQuery = dialogInput;
        this.selectedQuote = selectedQuote;
        this.noteComment = noteComment;
        this.showNoteDialog = showNoteDialog;
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        // page is the pager's index; one past the end, e.g. 10 in a 10-page list, composes
        // nothing.
        int index = ((Number) page).intValue();
        if (index < 0 || index >= pages.size()) {
            return kotlin.Unit.INSTANCE;
        }
        // Called with the text selected on the page; any other value (a text layout) selects nothing.
        Function1<Object, Object> onSelect = text -> {
            if (!(text instanceof String)) {
                return kotlin.Unit.INSTANCE;
            }
            String selected = (String) text;
            // The whole selected string becomes the quote, spanning 0 to its length, e.g. "Hello"
            // gives 0..5. The comment is cleared before the dialog opens so an earlier note is not
            // carried over.
            selectedQuote.setValue(selected);
            selectionStart.setIntValue(0);
            selectionEnd.setIntValue(selected.length());
            noteComment.setValue("");
            showNoteDialog.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        // A null value becomes an empty query; any other value is turned into text with
        // String.valueOf.
        String query = searchQuery.getValue() == null ? "" : String.valueOf(searchQuery.getValue());
        // The page's BookPage is cast from the list, and readerSettings must hold a ReaderState.
        LoadingState.ReaderPage((BookPage) pages.get(index), (ReaderState) readerSettings.getValue(), query, textStyle, true, onSelect, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
