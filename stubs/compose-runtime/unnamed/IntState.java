// Stand-in for androidx.compose.runtime.IntState (invented name IntState).
package unnamed;

public interface IntState extends androidx.compose.runtime.IntState {
    default int intValue() {
        return getIntValue();
    }
}
