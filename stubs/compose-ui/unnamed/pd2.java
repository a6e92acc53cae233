// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle (invented name pd2; same thing as RectangleOutline); compile-only members that callers use.
package unnamed;

public class pd2 extends rd2 {
    public pd2() { }
    public ow2 a;
}
