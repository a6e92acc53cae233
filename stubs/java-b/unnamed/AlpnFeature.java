// Stand-in for okhttp3.internal.platform.BouncyCastlePlatform.isSupported (invented name AlpnFeature): whether BouncyCastle JSSE is on the class path.
package unnamed;

public final class AlpnFeature {
    public static final boolean supported = present("org.bouncycastle.jsse.provider.BouncyCastleJsseProvider");

    private static boolean present(String name) {
        try {
            Class.forName(name, false, AlpnFeature.class.getClassLoader());
            return true;
        } catch (ClassNotFoundException | LinkageError e) {
            return false;
        }
    }
}
