// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion as one decompiled caller names it (invented name ErrorCheckingTextInputLayoutManager).
package unnamed;

public final class ErrorCheckingTextInputLayoutManager {
    public static final ErrorCheckingTextInputLayoutManager Companion = new ErrorCheckingTextInputLayoutManager();

    private ErrorCheckingTextInputLayoutManager() {
    }
}
