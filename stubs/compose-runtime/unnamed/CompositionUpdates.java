// Stand-in for the composite-key-hash branch of androidx.compose.runtime.Updater.set (invented name CompositionUpdates): records the hash and applies the setter.
package unnamed;

public final class CompositionUpdates {
    private CompositionUpdates() {
    }

    public static void updateKeyHash(int keyHash, Composer composer, int value, Object setter) {
        ze.p(keyHash, composer, value, setter);
    }
}
