// Stand-in for androidx.compose.ui.graphics.Path (invented name PathHandle; same thing as DrawPath); compile-only members that callers use.
package unnamed;

public class PathHandle {
    public PathHandle() { }
}
