// Stand-in for androidx.compose.runtime.Updater (obfuscated qs1): N(composer, setter, value) is Updater.set.
package unnamed;

public final class qs1 {
    private qs1() {
    }

    public static void N(Composer composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }
}
