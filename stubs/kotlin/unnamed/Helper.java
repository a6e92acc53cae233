// Stand-in for the R8-outlined thrower of kotlin.NoWhenBranchMatchedException (invented name Helper): a `when` over an enum met a value it has no branch for.
package unnamed;

public final class Helper {
    private Helper() {}

    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
