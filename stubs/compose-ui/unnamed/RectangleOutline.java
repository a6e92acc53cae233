// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle (invented name RectangleOutline; same thing as pd2); compile-only members that callers use.
package unnamed;

public class RectangleOutline extends Outline {
    public RectangleOutline() { }
    public Rect rect;
}
