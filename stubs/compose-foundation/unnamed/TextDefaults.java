// Stand-in for a Compose foundation/material3 helper that callers name TextDefaults (a name missing from the analysis list): its composables record through FoundationComposables; indexOf and isBlank hand on to kotlin.text; other members compile only.
package unnamed;

public class TextDefaults {
    /** LocalTextStyle. */
    public static final zg3 local = new zg3(new so3());
    public static void Text(Object... a) {
        unnamed.FoundationComposables.text(a);
    }
    public static void draw(Object... a) {
        unnamed.FoundationComposables.text(a);
    }
    public static void render(Object... a) {
        unnamed.FoundationComposables.text(a);
    }
    public static void text(Object... a) {
        unnamed.FoundationComposables.text(a);
    }
    /** kotlin.text indexOf(other, startIndex, ignoreCase) on text, as the reader's page highlighting calls it. */
    public static int indexOf(int startIndex, String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }
    /** kotlin.text isBlank. */
    public static boolean isBlank(String text) { return kotlin.text.StringsKt.isBlank(text); }
}
