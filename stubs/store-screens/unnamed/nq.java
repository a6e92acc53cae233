// Stand-in for the kotlin/Compose precondition helpers merged under the invented name nq: g throws IllegalArgumentException, j IllegalStateException.
package unnamed;

public final class nq {
    private nq() {}

    public static void g(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void f(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void j(String message) {
        throw new IllegalStateException(message);
    }
}
