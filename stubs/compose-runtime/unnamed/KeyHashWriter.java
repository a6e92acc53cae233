// Stand-in for the composite-key-hash branch of androidx.compose.runtime.Updater.set (invented name KeyHashWriter): records the hash and applies the setter.
package unnamed;

public final class KeyHashWriter {
    private KeyHashWriter() {
    }

    public static void write(int keyHash, Composer composer, int value, Object setter) {
        ze.p(keyHash, composer, value, setter);
    }
}
