// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion as one decompiled caller names it (invented name ComposeNodeHolder).
package unnamed;

public final class ComposeNodeHolder {
    public static final ComposeNodeHolder companion = new ComposeNodeHolder();

    private ComposeNodeHolder() {
    }
}
