// Stand-in for the Kotlin compiler's string-template concatenation helper (invented name TextJoin).
package unnamed;

public final class TextJoin {
    private TextJoin() {
    }

    public static String join(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}
