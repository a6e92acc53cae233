// Stand-in for a kotlin-reflect failure helper (invented name j51): o(message) throws IllegalStateException.
package unnamed;

public final class j51 {
    private j51() {}

    public static void o(String message) {
        throw new IllegalStateException(message);
    }
}
