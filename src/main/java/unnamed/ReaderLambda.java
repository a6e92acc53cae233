package unnamed;

import com.example.data.model.BookEntity;

import java.util.Collection;

import kotlinx.coroutines.CoroutineScope;

/**
 * The e-book reader's merged lambdas. Kind 3: text selected on a PDF page, called with (text, continuation), opens
 * the note dialog for it. Kind 1: the go-to-page dialog's confirm button, which turns to the page typed (1 to N).
 * The restart recomposes LoadingState.BookDetailScreen with its last arguments.
 */
public final class ReaderLambda extends ReaderEffectBlock2 {
    private final int kind;
    private final Object[] values;

    public ReaderLambda(MutableState selectedQuote, MutableIntState selectionStart, MutableIntState selectionEnd, MutableState noteComment,
            MutableState showNoteDialog, int kind) {
        this.kind = kind;
        this.values = new Object[] {selectedQuote, selectionStart, selectionEnd, noteComment, showNoteDialog};
    }

    public ReaderLambda(Collection visiblePages, CoroutineScope scope, PagerState pagerState, MutableState dialogInput, MutableState showGoToPage, int kind) {
        this.kind = kind;
        this.values = new Object[] {visiblePages, scope, pagerState, dialogInput, showGoToPage};
    }

    public ReaderLambda(BookEntity book, BookRepository repository, Callback0 onBack, Callback0 onOpen, Modifier modifier, int changed) {
        this.kind = -1;
        this.values = new Object[] {book, repository, onBack, onOpen, modifier, changed};
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 3) {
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
                Integer page = kotlin.text.StringsKt.toIntOrNull(String.valueOf(((MutableState) values[3]).getValue()).trim());
                int count = ((Collection) values[0]).size();
                if (page != null && page >= 1 && page <= count) {
                    ((PagerState) values[2]).scrollToPage(page - 1);
                }
                ((MutableState) values[4]).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            FoundationComposables.chip("OK", confirm, composer, 0, 0);
        } else {
            LoadingState.BookDetailScreen((BookEntity) values[0], (BookRepository) values[1], (Callback0) values[2], (Callback0) values[3],
                    (Modifier) values[4], composer, ((Integer) values[5]) | 1);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    protected Object run(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
