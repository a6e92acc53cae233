// Stand-in for an outlined string helper of the build (used by Tink's KmsClients): concat(a, b) is a + b.
package unnamed;

public final class MiscHelpers {
    private MiscHelpers() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
