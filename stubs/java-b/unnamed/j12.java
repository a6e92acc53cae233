// Stand-in for the Kotlin compiler's string-building helpers (obfuscated j12): p appends a string and a char and returns the text.
package unnamed;

public final class j12 {
    private j12() {}

    public static String p(StringBuilder sb, String text, char end) {
        sb.append(text);
        sb.append(end);
        return sb.toString();
    }
}
