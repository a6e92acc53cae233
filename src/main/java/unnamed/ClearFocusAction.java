/*
 * Keyboard-action handler: whatever scope it is called with, invoke calls clearFocus on the stored
 * focus manager and returns Unit, so it yields no result of its own.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** The search keyboard action (kind 0): clears the focus, which hides the keyboard. */
public final class ClearFocusAction implements Function1<Object, Object> {
    public final hx0 focusManager;
    public final int kind;

    public ClearFocusAction(hx0 focusManager, int kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        this.focusManager.clearFocus();
        return kotlin.Unit.INSTANCE;
    }
}
