// Stand-in for androidx.compose.ui.text.platform TextPaint/spannable holder (invented name TextContainer; same thing as -); compile-only members that callers use.
package unnamed;

public class TextContainer {
    public TextContainer() { }
    public <T> T setTextLocales(Object a0) { return null; }
}
