// Stand-in for the outlined kotlin throw helpers (check/require/error) merged under the invented name ErrorReporter.
package unnamed;

public final class ErrorReporter {
    private ErrorReporter() {}

    public static void report(Object... parts) {
        StringBuilder message = new StringBuilder();
        for (Object part : parts) {
            message.append(part);
        }
        throw new IllegalStateException(message.toString());
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void invalidValue(String message, Object value) {
        throw new IllegalStateException(message + value);
    }
}
