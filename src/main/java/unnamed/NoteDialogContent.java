/*
 * Composable content that draws one chip. Its click reads the dialog's quote, note and colour
 * states, launches ReaderEffects.saveHighlight in the captured scope and hides the dialog. The
 * save runs on its own coroutine, and the dialog does not wait for it to finish.
 */
package unnamed;

import com.example.data.model.BookEntity;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The note dialog's "Uložiť poznámku" button: saves the selected text with the note and colour as a highlight of the page shown, then closes. */
public final class NoteDialogContent implements Function2<Object, Object, Object> {
    private final CoroutineScope scope;
    private final BookRepository repository;
    private final BookEntity book;
    private final MutableIntState selectionStart, selectionEnd;
    private final MutableState selectedQuote, noteComment, highlightColor, showNoteDialog;
    private final PagerState pagerState;

    public NoteDialogContent(CoroutineScope scope, BookRepository repository, BookEntity book, MutableIntState selectionStart,
            MutableIntState selectionEnd, MutableState selectedQuote, MutableState noteComment, MutableState highlightColor, MutableState showNoteDialog) {
        this.scope = scope;
        this.repository = repository;
        this.book = book;
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
        this.selectedQuote = selectedQuote;
        this.noteComment = noteComment;
        this.highlightColor = highlightColor;
        this.showNoteDialog = showNoteDialog;
        this.pagerState = null;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Runs on each click, so the values saved are the ones showing at that moment.
        Function0<Object> save = () -> {
            // String.valueOf turns a null state value into the text "null" rather than throwing.
            String text = String.valueOf(selectedQuote.getValue());
            String note = String.valueOf(noteComment.getValue());
            String color = String.valueOf(highlightColor.getValue());
            // The strings are captured before launch, so edits made after the click do not change
            // the saved highlight. The launcher supplies the continuation as the block's second
            // argument.
            Function2<Object, Object, Object> block = (s, c) -> ReaderEffects.saveHighlight(repository, book, -1, text, note, color, (Continuation) c);
            CoroutineBuilders.launch(scope, null, null, block, 3);
            // Set right after launching, so the dialog closes even while the save is pending or if
            // it fails.
            showNoteDialog.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        FoundationComposables.chip("Ulo\u017ei\u0165 pozn\u00e1mku", save, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
