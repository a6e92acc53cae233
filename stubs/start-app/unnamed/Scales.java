// Stand-in for coil.util.Requests.allowInexactSize (invented name Scales): requests here are for exact sizes.
package unnamed;

public final class Scales {
    private Scales() {}

    public static boolean allowsInexact(ImageContext request) {
        // Fixed here; coil reads the request's precision.
        return false;
    }
}
