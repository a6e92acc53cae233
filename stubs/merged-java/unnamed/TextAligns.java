// Stand-in for androidx.compose.ui.text.style.TextAlign.Center (invented name TextAligns).
package unnamed;

public final class TextAligns {
    private TextAligns() {}

    public static TextAlignValue center() { return new TextAlignValue(3); }
}
