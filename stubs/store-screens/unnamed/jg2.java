// Stand-in for androidx.compose.ui.text.ParagraphStyle defaults (invented name jg2): line height (a, TextUnit.Unspecified) and line break (b).
package unnamed;

public final class jg2 {
    public static final long a = 0L;
    public static final int b = 0;

    private jg2() {}
}
