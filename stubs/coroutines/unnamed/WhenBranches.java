// Stand-in for the stdlib's outlined throw helpers (invented name WhenBranches; one thing with ErrorUtils): hands on to ErrorUtils.
package unnamed;

public final class WhenBranches {
    private WhenBranches() {}

    public static void noMatch() { ErrorUtils.noWhenBranchMatched(); }
}
