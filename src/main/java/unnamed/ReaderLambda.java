/*
 * Shares one class across several Compose callbacks, choosing behaviour by kind and keeping
 * captured objects in an untyped array whose layout depends on the constructor used. Kind 3 treats
 * its first argument as text; every other kind treats it as the composer. Kind 1 draws the search
 * dialog's confirm chip, and kind -1 calls the book detail screen again. run does nothing and
 * returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import com.example.data.model.BookEntity;

import java.util.Collection;

import kotlinx.coroutines.CoroutineScope;

/**
 * The e-book reader's merged lambdas. Kind 3: text selected on a PDF page, called with (text, continuation), opens
 * the note dialog for it. Kind 1: the "Hľadať v knihe" dialog's confirm button, which turns to the first page holding
 * the words typed (any case) and closes the dialog; the pages keep them highlighted.
 * The restart recomposes LoadingState.BookDetailScreen with its last arguments.
 */
public final class ReaderLambda extends ReaderEffectBlock2 implements Function2<Object, Object, Object> {
    private final int kind;
    /**
     * Index meaning follows the constructor: the five selection states; or pages, scope, pager,
     * query and dialog flag; or the screen's six arguments.
     */
    private final Object[] values;

    public ReaderLambda(MutableState selectedQuote, MutableIntState selectionStart, MutableIntState selectionEnd, MutableState noteComment,
            MutableState showNoteDialog, int kind) {
        this.kind = kind;
        this.values = new Object[] {selectedQuote, selectionStart, selectionEnd, noteComment, showNoteDialog};
    }

    public ReaderLambda(Collection visiblePages, CoroutineScope scope, PagerState pagerState, MutableState query, MutableState showSearch, int kind) {
        this.kind = kind;
        this.values = new Object[] {visiblePages, scope, pagerState, query, showSearch};
    }

    /**
     * Always kind -1, which falls to the else branch of invoke.
     */
    public ReaderLambda(BookEntity book, BookRepository repository, Function0<Object> onBack, Function0<Object> onOpen, Modifier modifier, int changed) {
        this.kind = -1;
        this.values = new Object[] {book, repository, onBack, onOpen, modifier, changed};
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 3) {
            // The selection spans the whole text, for "abc" start 0 and end 3, and any earlier
            // note is cleared before the dialog opens.
            String text = String.valueOf(first);
            ((MutableState) values[0]).setValue(text);
            ((MutableIntState) values[1]).setIntValue(0);
            ((MutableIntState) values[2]).setIntValue(text.length());
            ((MutableState) values[3]).setValue("");
            ((MutableState) values[4]).setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }
        Composer composer = (Composer) first;
        if (kind == 1) {
            kotlin.jvm.functions.Function0<Object> confirm = () -> {
                // Blank input trims to empty, scrolls nowhere and still closes the dialog.
                String query = String.valueOf(((MutableState) values[3]).getValue()).trim();
                int index = 0;
                // The index counts pages in the collection's iteration order, so it is a pager
                // position only while that order matches the pager's.
                for (Object page : (Collection) values[0]) {
                    String text = String.join(" ", ((com.example.data.model.BookPage) page).getParagraphs());
                    // Query "Lesa" matches a page containing "lesa"; only the first matching page
                    // is scrolled to.
                    if (!query.isEmpty() && kotlin.text.StringsKt.contains(text, query, true)) {
                        ((PagerState) values[2]).scrollToPage(index);
                        break;
                    }
                    index++;
                }
                ((MutableState) values[4]).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            FoundationComposables.chip("OK", confirm, composer, 0, 0);
        } else {
            // ORing 1 into the saved flags is the Compose restart convention for forcing the call
            // to run.
            LoadingState.BookDetailScreen((BookEntity) values[0], (BookRepository) values[1], (Function0<Object>) values[2], (Function0<Object>) values[3],
                    (Modifier) values[4], composer, ((Integer) values[5]) | 1);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    protected Object run(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
