// Stand-in for R8-merged static helpers under one invented name Descriptors (kotlin-reflect's isJavaField, Compose LazyRow, ...); each caller's members sit here.
package unnamed;

public final class Descriptors {
    private Descriptors() {}

    /** Compose LazyRow(modifier, state, contentPadding, arrangement, ..., content, composer, changed, defaults): every item composed in order. */
    public static void lazyRow(Object... a) {
        FoundationComposables.lazyList(a);
    }

    /** isJavaField: a property read straight from a Java field, i.e. one with no getter. */
    public static boolean isMarked(NamedDescriptor property) {
        return property instanceof JavaFieldProperty;
    }

    /** trim(): the text without surrounding whitespace. */
    public static String clean(String text) { return kotlin.text.StringsKt.trim((CharSequence) text).toString(); }

    /** CharsKt.checkRadix. */
    public static int checkRadix(int radix) { return kotlin.text.CharsKt.checkRadix(radix); }
}
