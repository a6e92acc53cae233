// Stand-in for the stdlib's outlined throw helpers (invented name ErrorUtil; one thing with ErrorUtils): hands on to ErrorUtils.
package unnamed;

public final class ErrorUtil {
    private ErrorUtil() {}

    public static void fail(String message) { ErrorUtils.fail(message); }
}
