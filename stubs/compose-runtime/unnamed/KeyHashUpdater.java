// Stand-in for the composite-key-hash branch of androidx.compose.runtime.Updater.set (invented name KeyHashUpdater): records the hash and applies the setter.
package unnamed;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void apply(int keyHash, Composer composer, int value, Object setter) {
        ze.p(keyHash, composer, value, setter);
    }
}
