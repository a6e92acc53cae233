/*
 * Builds the reader's top bar inside a node tagged "reader_top_bar", reading the text colour from
 * the current reader settings. Each menu chip sets one of the shared MutableStates to true through
 * show(); closing those panels is left to whatever reads them. A non-empty url marks the book as a
 * PDF, which hides the appearance and search chips. Both the audiobook chip and the buy chip use
 * onOpen, and showBuy decides which of them can appear.
 */
package unnamed;

import com.example.data.model.BookEntity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The e-book reader's top bar, shown with the controls: "Zavrieť knihu", the title, and the reader's options —
 * contents and notes, reading appearance (not for a PDF), searching the book, listening to an owned title's audiobook, and
 * buying a sample's book on the web.
 */
public final class TopBarContent implements Function3<Object, Object, Object, Object> {
    private final Function0<Object> onBack;
    private final Function0<Object> onOpen;
    private final MutableState readerSettings, menuExpanded, openResult, showNotes, showSettings, showSearch;
    private final BookEntity book;
    private final String url;
    private final boolean darkTheme, fallbackShown, showBuy;

    public TopBarContent(Function0<Object> onBack, Function0<Object> onOpen, MutableState readerSettings, MutableState menuExpanded, MutableState openResult,
            MutableState showNotes, MutableState showSettings, MutableState showSearch, BookEntity book, String url, boolean darkTheme,
            boolean fallbackShown, boolean showBuy) {
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.readerSettings = readerSettings;
        this.menuExpanded = menuExpanded;
        this.openResult = openResult;
        this.showNotes = showNotes;
        this.showSettings = showSettings;
        this.showSearch = showSearch;
        this.book = book;
        this.url = url;
        this.darkTheme = darkTheme;
        this.fallbackShown = fallbackShown;
        this.showBuy = showBuy;
    }

    /**
     * Returns a new lambda on every call, which therefore means every composition. The lambda only
     * ever sets the state to true, never false.
     */
    private static Function0<Object> show(MutableState state) {
        return () -> {
            state.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        long textColor = ((ReaderState) readerSettings.getValue()).getColors().textColor;
        // A null url and an empty url both mean the book is not a PDF.
        boolean pdf = url != null && !url.isEmpty();
        FoundationComposables.node(c, androidx.compose.ui.platform.a.a(NoModifier.INSTANCE, "reader_top_bar"), () -> {
            FoundationComposables.chip("Zavrie\u0165 knihu", onBack, c, 0, 0);
            Texts.text(book.getTitle(), NoModifier.INSTANCE, textColor, c, 0, 0);
            FoundationComposables.chip("Obsah a pozn\u00e1mky", show(showNotes), c, 0, 0);
            // The appearance chip needs both conditions: it is hidden for a PDF, and also whenever
            // fallbackShown is true.
            if (!pdf && !fallbackShown) {
                FoundationComposables.chip("Mo\u017enosti \u010d\u00edtania", show(showSettings), c, 0, 0);
            }
            if (!pdf) {
                FoundationComposables.chip("H\u013eada\u0165 v knihe", show(showSearch), c, 0, 0);
            }
            // This chip needs showBuy false, a non-null onOpen, an owned book and the BOTH format,
            // so it and the buy chip never appear together.
            if (!showBuy && onOpen != null && book.isPurchased() && book.getFormat() == com.example.data.model.BookFormat.BOTH) {
                // An owned title with an audiobook too: its listening switches from the reader to the player.
                FoundationComposables.chip("Po\u010d\u00fava\u0165 audioknihu", onOpen, c, 0, 0);
            }
            // With showBuy true, the buy chip appears whatever the book's purchase state or
            // format.
            if (showBuy) {
                FoundationComposables.chip("K\u00fapi\u0165 na webe", onOpen, c, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
