/*
 * The kind alone decides the value written. Kinds 10, 11 and 16 write true, and every other kind,
 * not only 12 to 15, writes false. The state is set rather than flipped, so repeated clicks leave
 * it where it is.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Opens or closes a sheet or dialog of the settings screen by its visibility state: kinds 10, 11
 * and 16 open one (the interests sheet, the logout dialog), kinds 12 to 15 close one (the logout
 * and clear-storage dialogs, the login and interests sheets).
 */
public final class StateToggle implements Function0<Object> {
    public final b72 state;
    public final int kind;

    public StateToggle(b72 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        boolean open = this.kind == 10 || this.kind == 11 || this.kind == 16;
        this.state.setValue(open);
        return kotlin.Unit.INSTANCE;
    }
}
