// Stand-in for the stdlib's outlined throw helpers (invented name WhenErrors; one thing with ErrorUtils): hands on to ErrorUtils.
package unnamed;

public final class WhenErrors {
    private WhenErrors() {}

    public static void noWhenBranchMatched() { ErrorUtils.noWhenBranchMatched(); }

    public static void noBranchMatched() { ErrorUtils.noWhenBranchMatched(); }
}
