// Stand-in for androidx.compose.runtime.Updater (invented name Updaters): set(composer, setter, value).
package unnamed;

public final class Updaters {
    private Updaters() {
    }

    public static void set(Composer composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }
}
