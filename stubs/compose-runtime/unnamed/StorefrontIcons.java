// Stand-in for androidx.compose.runtime.SnapshotStateKt (invented name StorefrontIcons, R8-merged): mutableStateOf and collectAsState.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class StorefrontIcons {
    private StorefrontIcons() {
    }

    public static SnapshotState mutableStateOf(Object value) {
        return new SnapshotState(value, null);
    }

    public static SnapshotState collectAsState(Flow flow, Object initial, Object context, Composer composer, int changed, int defaults) {
        return StateUtils.collectAsState(flow, initial, (defaults & 2) != 0 ? null : context, composer);
    }

    public static SnapshotState collectStateFlow(StateFlow flow, Composer composer) {
        return StateUtils.collectAsState(flow, composer);
    }
}
