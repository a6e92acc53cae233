// Stand-in for androidx.compose.ui.graphics.Canvas (invented name DrawCanvas; same thing as kz); compile-only members that callers use.
package unnamed;

public class DrawCanvas {
    public DrawCanvas() { }
}
