// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform (invented name DrawTransform; same thing as -); compile-only members that callers use.
package unnamed;

public class DrawTransform {
    public DrawTransform() { }
    public <T> T rotate(float a0) { return null; }
    public <T> T scale(float a0, float a1) { return null; }
    public <T> T translate(float a0, float a1) { return null; }
    /**
     * A no-op here; Compose narrows the clip.
     */
    public void clipRect(float left, float top, float right, float bottom, int clipOp) { }
}
