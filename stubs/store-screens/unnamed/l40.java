// Stand-in for the precondition helper merged under the invented name l40: i(message, value) throws IllegalArgumentException(message + value + quote).
package unnamed;

public final class l40 {
    private l40() {}

    public static void i(String message, Object value) {
        throw new IllegalArgumentException(message + value + '"');
    }
}
