// Stand-in for okhttp3.internal.platform.ConscryptPlatform.isSupported (invented name ConscryptSupport): whether Conscrypt is on the class path.
package unnamed;

public final class ConscryptSupport {
    public static final boolean supported = present();

    private static boolean present() {
        try {
            Class.forName("org.conscrypt.Conscrypt$Version", false, ConscryptSupport.class.getClassLoader());
            // Skips okhttp's further check for Conscrypt 2.1.0 or later.
            return org.conscrypt.Conscrypt.isAvailable();
        } catch (ClassNotFoundException | LinkageError e) {
            return false;
        }
    }
}
