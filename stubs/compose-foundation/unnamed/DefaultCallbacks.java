// Stand-in for the empty lambda `{}` LegacyTextFieldState (ComposeStateHolder) starts its onValueChange with (invented name DefaultCallbacks): a Function1 that does nothing.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DefaultCallbacks {
    private DefaultCallbacks() { }

    /** Takes any value, does nothing, returns Unit. */
    public static final Function1<Object, Object> NO_OP = value -> kotlin.Unit.INSTANCE;
}
