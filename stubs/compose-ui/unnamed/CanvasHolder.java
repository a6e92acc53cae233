// Stand-in for androidx.compose.ui.graphics.CanvasHolder (invented name CanvasHolder; same thing as -); compile-only members that callers use.
package unnamed;

public class CanvasHolder extends DrawCanvas {
    public CanvasHolder() { }
    public <T> T restore() { return null; }
    public <T> T save() { return null; }
}
