/*
 * Captures ReaderPage's arguments and its changed flags so Compose can call the page again on
 * restart; invoke ignores its second argument and passes the stored values unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.example.data.model.BookPage;

import kotlin.jvm.functions.Function2;

/** Recomposes LoadingState.ReaderPage with its last arguments. */
public final class ReaderPageUpdate implements Function2<Object, Object, Object> {
    private final BookPage page;
    private final ReaderState settings;
    private final String highlightQuery;
    private final TextStyle2 style;
    private final boolean formatted;
    private final Function1<Object, Object> onTextLayout;
    private final int changed;

    public ReaderPageUpdate(BookPage page, ReaderState settings, String highlightQuery, TextStyle2 style, boolean formatted,
            Function1<Object, Object> onTextLayout, int changed) {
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
        // ORing 1 into the saved flags is the Compose restart convention that forces the page to
        // run instead of skipping; the other bits keep what the first call passed.
        LoadingState.ReaderPage(page, settings, highlightQuery, style, formatted, onTextLayout, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
