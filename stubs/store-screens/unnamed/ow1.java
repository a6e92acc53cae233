// Stand-in for an R8-merged static holder (invented name ow1; same thing as MenuIcons): Spacer(composer, modifier), the sp helpers, TextUnit.isUnspecified, icon caches its callers fill, and the app's test whether a book is left out of the offline list.
package unnamed;

import com.example.data.model.BookEntity;

public final class ow1 extends MenuIcons {
    public static r91 a;
    public static r91 b;
    public static r91 c;

    /** Spacer(modifier): a node with the modifier and nothing to show. */
    public static void b(Composer composer, Modifier modifier) {
        FoundationComposables.spacer(modifier, composer);
    }

    public static long q(int value) {
        return ComposeUnits.sp((float) value);
    }

    public static long p(double value) {
        return ComposeUnits.sp((float) value);
    }

    /** TextUnit.isUnspecified: the packed unit type (bits 32..39) is 0. */
    public static boolean w(long textUnit) {
        return (textUnit & 0xff00000000L) == 0L;
    }

    /** True for a book that has no offline copy, so the offline storage list leaves it out. */
    public static boolean v(BookEntity book) {
        return !book.isDownloaded();
    }
}
