// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (invented name ChangeHandler; same thing as AccessibilityAction); compile-only members that callers use.
package unnamed;

public class ChangeHandler {
    public ChangeHandler() { }
    public ChangeHandler(Object a0, Object a1) { }
}
