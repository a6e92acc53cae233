// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (invented name AccessibilityAction; same thing as ChangeHandler); compile-only members that callers use.
package unnamed;

public class AccessibilityAction {
    public AccessibilityAction() { }
    public AccessibilityAction(Object a0, Object a1) { }
}
