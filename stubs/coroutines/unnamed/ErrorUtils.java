// Stand-in for the stdlib's outlined throw helpers (invented name ErrorUtils; one thing with ErrorUtil, CoroutineErrors, Errors, StateErrors, Checks, Failures, WhenBranches, WhenErrors): each throws the exception kotlin throws there.
package unnamed;

public final class ErrorUtils {
    private ErrorUtils() {}

    public static void fail(String message) { throw new IllegalStateException(message); }

    public static void illegalArgument(String message) { throw new IllegalArgumentException(message); }

    public static void noWhenBranchMatched() { throw new kotlin.NoWhenBranchMatchedException(); }
}
