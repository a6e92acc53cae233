// Stand-in for androidx.compose.ui.focus's canFocus check as ViewTreeMapper calls it (invented name FocusTraversal): the target's collected focus properties decide.
package unnamed;

public final class FocusTraversal {
    private FocusTraversal() {}

    public static Boolean canFocus(FocusTargetNode node) {
        return node.collectFocusProperties().canFocus();
    }
}
