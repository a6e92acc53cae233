// Stand-in for androidx.compose.runtime.MutableFloatState (invented name ValueCell).
package unnamed;

public interface ValueCell extends FloatState {
    default Object current() { return getFloatValue(); }

    /** Sets the value (a mutable cell) with the caller's continuation; it never suspends. */
    default Object update(Object continuation, float value) {
        setFloatValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
