// Stand-in for state-read helpers (invented name StateReads): the Boolean value of a state.
package unnamed;

public final class StateReads {
    private StateReads() {
    }

    public static boolean readFlag(Object state) {
        return Boolean.TRUE.equals(((androidx.compose.runtime.State<?>) state).getValue());
    }

    public static boolean booleanValue(Object state) {
        return readFlag(state);
    }
}
