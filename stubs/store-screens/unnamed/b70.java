// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the invented holder name b70: field d, read only for its null check.
package unnamed;

public final class b70 {
    public static final Object d = new Object();

    private b70() {}
}
