// Stand-in for androidx.compose.ui.graphics.Path (invented name DrawPath; same thing as PathHandle); compile-only members that callers use.
package unnamed;

public class DrawPath {
    public DrawPath() { }
}
