/*
 * Holds a platform context plus keyboard actions and a focus requester that are assigned later.
 * Reading the actions before they are assigned fails through ld1.S.
 */
package unnamed;

public final class KeyboardActionsHolder {
    public final ve3 platformContext;
    public ul1 keyboardActions;
    public hx0 focusRequester;

    public KeyboardActionsHolder(ve3 context) {
        this.platformContext = context;
    }

    public final ul1 getKeyboardActions() {
        ul1 actions = this.keyboardActions;
        if (actions == null) {
            ld1.S("keyboardActions");
            throw null;
        }
        return actions;
    }
}
