// Stand-in for an outlined string helper of the build (used by Tink's KmsClients): concat(a, b) is a + b; and a generated hashCode step.
package unnamed;

public final class MiscHelpers {
    private MiscHelpers() {
    }

    /** One step of a generated hashCode: (acc + value) * multiplier. */
    public static int hashCombine(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
