// Stand-in for androidx.compose.runtime.Updater (invented name Updater): set(composer, setter, value).
package unnamed;

public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }
}
