// Stand-in for the Kotlin compiler's string-template helper around a number (invented name StringFormatting).
package unnamed;

public final class StringFormatting {
    private StringFormatting() {
    }

    public static String wrap(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
