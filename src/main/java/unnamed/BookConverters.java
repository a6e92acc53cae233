/*
 * Turns stored format names back into BookFormat constants with Enum.valueOf; toBookFormat is the
 * same conversion under a second name.
 */
package unnamed;

import com.example.data.model.BookFormat;

/** Room type converters of the books table: a BookFormat is stored by its name. */
public final class BookConverters {
    public final int kind;

    public BookConverters(int kind) {
        this.kind = kind;
    }

    /**
     * The name must match a constant exactly: an unknown name throws IllegalArgumentException and
     * null throws NullPointerException.
     */
    public static BookFormat toFormat(String value) {
        return BookFormat.valueOf(value);
    }

    public static BookFormat toBookFormat(String value) {
        return toFormat(value);
    }
}
