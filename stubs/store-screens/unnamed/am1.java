// Stand-in for the kotlin require-failure helper merged under the invented name am1: v(message, value) throws IllegalArgumentException(message + value).
package unnamed;

public final class am1 {
    private am1() {}

    public static void v(String message, Object value) {
        throw new IllegalArgumentException(message + value);
    }
}
