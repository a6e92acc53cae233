// Stand-in for androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState (invented name StateHelpers), handing on to dw1.D.
package unnamed;

public final class StateHelpers {
    private StateHelpers() {}

    public static StateRef rememberUpdated(Object value, Composer composer) {
        return (StateRef) dw1.D(value, composer);
    }
}
