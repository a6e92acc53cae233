package unnamed;

import com.example.data.model.BookPage;

import kotlin.jvm.functions.Function2;

/** Recomposes LoadingState.ReaderPage with its last arguments. */
public final class ReaderPageUpdate implements Function2<Object, Object, Object> {
    private final BookPage page;
    private final ReaderState settings;
    private final String highlightQuery;
    private final TextStyle2 style;
    private final boolean formatted;
    private final ConnectionFunction onTextLayout;
    private final int changed;

    public ReaderPageUpdate(BookPage page, ReaderState settings, String highlightQuery, TextStyle2 style, boolean formatted,
            ConnectionFunction onTextLayout, int changed) {
        this.page = page;
        this.settings = settings;
        this.highlightQuery = highlightQuery;
        this.style = style;
        this.formatted = formatted;
        this.onTextLayout = onTextLayout;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        LoadingState.ReaderPage(page, settings, highlightQuery, style, formatted, onTextLayout, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
