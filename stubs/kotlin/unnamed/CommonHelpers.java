// Stand-in for small Kotlin helpers merged under the invented name CommonHelpers (others may add members).
package unnamed;

public final class CommonHelpers {
    private CommonHelpers() {}

    /** String concatenation as Kotlin's string templates compile it. */
    public static String concat(String a, String b) {
        return a + b;
    }
}
