// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (invented name PathRecorder; same thing as -); compile-only members that callers use.
package unnamed;

public class PathRecorder extends PathBuilder {
}
