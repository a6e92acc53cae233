// Stand-in for androidx.compose.ui.text.AnnotatedStringKt (invented name AnnotatedStrings): the empty AnnotatedString (AnnotatedText).
package unnamed;

public final class AnnotatedStrings {
    private AnnotatedStrings() { }

    /** An AnnotatedText with no characters and no spans. */
    public static final AnnotatedText EMPTY = new AnnotatedText("", null, 6);
}
