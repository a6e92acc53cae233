// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (invented name PathRecorder; same thing as -); compile-only members that callers use.
package unnamed;

public class PathRecorder {
    public PathRecorder() { }
    public <T> T close() { return null; }
    public <T> T horizontalLineToRelative(float a0) { return null; }
    public <T> T lineTo(float a0, float a1) { return null; }
    public <T> T lineToRelative(float a0, float a1) { return null; }
    public <T> T moveTo(float a0, float a1) { return null; }
    public <T> T verticalLineTo(float a0) { return null; }
    public <T> T verticalLineToRelative(float a0) { return null; }
    public NodeChain nodes;
}
