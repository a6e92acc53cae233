// Stand-in for the TextRange argument check failure (invented name RangeErrors): IllegalArgumentException with the joined message.
package unnamed;

public final class RangeErrors {
    private RangeErrors() {}

    public static void fail(String first, int start, String second, int end, int closing) {
        throw new IllegalArgumentException(first + start + second + end + (char) closing);
    }
}
