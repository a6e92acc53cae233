// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection (invented name TextDirection; same thing as -); compile-only members that callers use.
package unnamed;

public class TextDirection {
    public TextDirection() { }
    public static final TextDirection Ltr = new TextDirection();
    public static final TextDirection Rtl = new TextDirection();
}
