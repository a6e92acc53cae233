// Stand-in for androidx.compose.material3.TextKt (Text) / kotlin.text isBlank (invented name Texts; same thing as TextDefaults, TextComposables); compile-only members that callers use.
package unnamed;

public class Texts {
    public static void text(Object... a) {
        unnamed.FoundationComposables.text(a);
    }
    /** kotlin.text isBlank: empty or only whitespace. */
    @SuppressWarnings("unchecked")
    public static <T> T isBlank(Object a0) { return (T) Boolean.valueOf(kotlin.text.StringsKt.isBlank(a0.toString())); }
}
