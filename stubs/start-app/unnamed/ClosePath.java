// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the name OfflineBookStore's path parser uses (invented name ClosePath): the one PathClose instance.
package unnamed;

public final class ClosePath {
    public static final PathClose INSTANCE = PathClose.INSTANCE;

    private ClosePath() {}
}
