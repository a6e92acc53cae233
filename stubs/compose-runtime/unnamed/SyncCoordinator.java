// Stand-in for androidx.compose.runtime.Recomposer (invented name SyncCoordinator): collectChanges has nothing to collect, compositions recompose themselves.
package unnamed;

public class SyncCoordinator extends jw2 {
    public static Object collectChanges(SyncCoordinator coordinator) {
        return kotlin.Unit.INSTANCE;
    }
}
