// Stand-in for androidx.compose.material3.TextKt (invented name xn3): Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults) records the string.
package unnamed;

public final class xn3 {
    private xn3() {}

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        // Only the text and modifier reach the record; colour, font, spacing, line and style
        // settings are ignored in this stub.
        FoundationComposables.text(text, modifier, composer);
    }
}
