// Stand-in for the stdlib's outlined throw helpers (invented name Errors; one thing with ErrorUtils): hands on to ErrorUtils.
package unnamed;

public final class Errors {
    private Errors() {}

    public static void illegalState(String message) { ErrorUtils.fail(message); }

    public static void fail(String message) { ErrorUtils.fail(message); }

    public static void noWhenBranchMatched() { ErrorUtils.noWhenBranchMatched(); }

    public static void noBranchMatched() { ErrorUtils.noWhenBranchMatched(); }

    public static void noWhenBranch() { ErrorUtils.noWhenBranchMatched(); }

    public static void unreachable() { ErrorUtils.noWhenBranchMatched(); }

    public static void throwIllegalArgument(String message) { ErrorUtils.illegalArgument(message); }

    public static void throwIllegalState(String message) { ErrorUtils.fail(message); }

    public static void fail(String message, Object value) { ErrorUtils.fail(message + value); }
}
