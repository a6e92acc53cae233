// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (invented name ChangeHandler; same thing as AccessibilityAction); a label and the action it runs.
package unnamed;

public class ChangeHandler {
    public Object label;
    public Object action;

    public ChangeHandler() { }

    public ChangeHandler(Object label, Object action) {
        this.label = label;
        this.action = action;
    }
}
