/*
 * Wraps a row action so it can be passed where a no-argument callback is expected.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** A settings row's action button (kind 0): runs the row's action. */
public final class CallbackAction implements Function0<Object> {
    private final Function0 action;
    private final MutableState state;

    public CallbackAction(Function0 action, MutableState state, int kind) {
        this.action = action;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // Returns the action's own result rather than Unit, passing through whatever the wrapped
        // function gives back.
        return action.invoke();
    }
}
