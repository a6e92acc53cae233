// Stand-in for the index checks of Compose's lazy layouts (invented name IndexErrors): throws IllegalArgumentException with message, index and closing char.
package unnamed;

public final class IndexErrors {
    private IndexErrors() {}

    public static void throwWithIndex(int index, int closing, String message) {
        throw new IllegalArgumentException(message + index + (char) closing);
    }
}
