/*
 * Library filter enum; each constant carries its chip label, and matches decides for each book
 * whether it belongs.
 */
package unnamed;

import com.example.data.model.BookEntity;
import com.example.data.model.BookFormat;

/**
 * The library's filters, in chip order: everything in the library, the user's own imported files
 * (LOCAL), e-books and audiobooks. The library screen picks its empty-state message by ordinal.
 */
public enum ProfileMode {
    ALL("Všetko"),
    LOCAL("Vlastné"),
    EBOOKS("E-knihy"),
    AUDIOBOOKS("Audioknihy");

    /**
     * entries wraps values() in declaration order, the order that ordinals and chips follow.
     */
    public static final EntryList<ProfileMode> entries = new EntryList<>(values());

    public final String text;

    ProfileMode(String text) {
        this.text = text;
    }

    /** Imported files have ids starting with "local_"; a title offered in both formats counts as both. */
    public boolean matches(BookEntity book) {
        BookFormat format = book.getFormat();
        switch (this) {
            case LOCAL:
                // LOCAL checks the id alone, so an imported book also matches whichever format
                // filter its format fits.
                return book.getId().startsWith("local_");
            case EBOOKS:
                // EBOOKS excludes only AUDIOBOOK, so any other format value passes, not just BOTH.
                return format != BookFormat.AUDIOBOOK;
            case AUDIOBOOKS:
                return format == BookFormat.AUDIOBOOK || format == BookFormat.BOTH;
            default:
                return true;
        }
    }
}
