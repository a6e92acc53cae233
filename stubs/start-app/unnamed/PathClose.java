// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (invented name PathClose; one thing with ClosePath).
package unnamed;

public final class PathClose {
    public static final PathClose INSTANCE = new PathClose();

    private PathClose() {}
}
