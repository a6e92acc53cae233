// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (invented name IconPathBuilder; same thing as PathBuilder, eh2, VectorPathBuilder); compile-only members that callers use.
package unnamed;

public class IconPathBuilder {
    public IconPathBuilder() { }
    public <T> T close() { return null; }
    public <T> T curveToRelative(float a0, float a1, float a2, float a3, float a4, float a5) { return null; }
    public <T> T horizontalLineTo(float a0) { return null; }
    public <T> T horizontalLineToRelative(float a0) { return null; }
    public <T> T lineTo(float a0, float a1) { return null; }
    public <T> T lineToRelative(float a0, float a1) { return null; }
    public <T> T moveTo(float a0, float a1) { return null; }
    public <T> T verticalLineTo(float a0) { return null; }
    public <T> T verticalLineToRelative(float a0) { return null; }
    public NodeChain nodes;
}
