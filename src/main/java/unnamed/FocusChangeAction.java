/*
 * Runs a callback when a focus event reports the field as focused; losing focus does nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/** The store search field's focus callback (kind 0): gaining focus runs onFocused (which opens the search discovery). */
public final class FocusChangeAction implements Function1<Object, Object> {
    public final int kind;
    public final Function0<Object> onFocused;

    public FocusChangeAction(int kind, Function0<Object> onFocused) {
        this.kind = kind;
        this.onFocused = onFocused;
    }

    @Override
    public final Object invoke(Object focusState) {
        if (isFocused(focusState)) {
            this.onFocused.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** FocusState.isFocused, read from whichever focus-state class the focus system hands over. */
    private static boolean isFocused(Object focusState) {
        if (focusState instanceof Boolean) {
            return (Boolean) focusState;
        }
        try {
            // Reflection calls a public no-argument isFocused; any result other than Boolean.TRUE
            // counts as unfocused.
            return Boolean.TRUE.equals(focusState.getClass().getMethod("isFocused").invoke(focusState));
        } catch (ReflectiveOperationException | RuntimeException e) {
            // A missing method or a failing call counts as unfocused, and so does a null
            // focusState, whose NullPointerException is caught as a RuntimeException.
            return false;
        }
    }
}
