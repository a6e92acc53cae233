// Stand-in for androidx.compose.ui.text.TextMeasurer (invented name TextMeasurer; same thing as -); compile-only members that callers use.
package unnamed;

public class TextMeasurer {
    public TextMeasurer() { }
    public TextMeasurer(Object a0, Object a1, Object a2, int a3) { }
}
