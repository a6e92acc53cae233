// Stand-in for the semantics setters of Modifier.selectable (invented name PlayerStateHelper): setEnabled sets SemanticsProperties.Selected, setType sets the Role (3 RadioButton, 4 Tab).
package unnamed;

public final class PlayerStateHelper {
    public static final String SELECTED = "Selected";
    public static final String ROLE = "Role";

    private PlayerStateHelper() {}

    public static void setEnabled(ContextMap receiver, boolean selected) {
        receiver.set(SELECTED, selected);
    }

    public static void setType(ContextMap receiver, int role) {
        receiver.set(ROLE, role);
    }
}
