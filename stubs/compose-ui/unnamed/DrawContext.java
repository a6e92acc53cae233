// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (invented name DrawContext; same thing as -); compile-only members that callers use.
package unnamed;

public class DrawContext {
    public DrawContext() { }
    public CanvasModel getCanvas() { return new CanvasModel(); }
    public long getSize() { return 0L; }
    /**
     * Null here; Compose's DrawContext transform is never null.
     */
    public DrawTransform getTransform() { return null; }
    public <T> T setSize(long a0) { return null; }
    public Object transform;
}
