// Stand-in for R8-merged throw helpers (invented name UiThreadUtil): each throws; callers follow them with an unreachable return or throw.
package unnamed;

public final class UiThreadUtil {
    private UiThreadUtil() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void failUnexpected() {
        throw new IllegalStateException("Unexpected state");
    }

    public static void throwUnexpected() {
        throw new IllegalStateException("Unexpected state");
    }

    public static void throwNullPointer(String message) {
        throw new NullPointerException(message);
    }

    /** Thrown for a null element; the message names where it was found. */
    public static void assertNotNull(String message) {
        throw new NullPointerException(message);
    }
}
