// Stand-in for androidx.compose.runtime.IntState (invented name IntState): an int state, also an untyped MutableState as its callers pass it.
package unnamed;

public interface IntState extends androidx.compose.runtime.IntState, MutableState {
    default int intValue() {
        return getIntValue();
    }
}
