// Stand-in for androidx.compose.ui.node.NodeKind helpers (invented name v82): h(kind) is includeSelfInTraversal (only the layout kind, 2).
package unnamed;

public final class v82 {
    private v82() {}

    public static boolean h(int type) {
        return (type & 2) != 0;
    }
}
