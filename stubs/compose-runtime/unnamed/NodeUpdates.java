// Stand-in for androidx.compose.runtime.Updater (invented name NodeUpdates): set(composer, setter, value).
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(Composer composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }
}
