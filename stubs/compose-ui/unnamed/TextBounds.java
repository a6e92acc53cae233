// Stand-in for androidx.compose.ui.geometry.Rect (invented name TextBounds; same thing as -); compile-only members that callers use.
package unnamed;

public class TextBounds {
    public TextBounds() { }
    public Object bottom;
    public Object left;
    public Object right;
    public Object top;
    public static Object EMPTY;
}
