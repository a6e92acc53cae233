/*
 * Lets a composer call the reader page as a two-argument function. invoke casts the first argument
 * to UiComposer and passes the page, settings, title, style state, enabled flag and click callback
 * captured at construction to LoadingState.ReaderPage.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import com.example.data.model.BookPage;

public final class BookPageContent implements Function2<Object, Object, Object> {
    public final BookPage page;
    public final ReaderState settings;
    public final boolean enabled;
    public final Function1<Object, Object> onClick;
    public final TextStyle2 state;
    public final String title;

    public BookPageContent(BookPage bookPage, ReaderState readerState, String str, TextStyle2 textStyle2, boolean enabled, Function1<Object, Object> connectionFunction, int i) {
        this.page = bookPage;
        this.settings = readerState;
        this.title = str;
        this.state = textStyle2;
        this.enabled = enabled;
        this.onClick = connectionFunction;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        ((Integer) p2).getClass();
        // The incoming flags are only null-checked; the change flags passed on are always
        // MenuIcons.defaultIndex(1).
        int changedFlags = MenuIcons.defaultIndex(1);
        LoadingState.ReaderPage(page, settings, title, state, enabled, onClick, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
