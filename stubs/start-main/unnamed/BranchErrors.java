// Stand-in for kotlin.NoWhenBranchMatchedException's throw helper (invented name BranchErrors).
package unnamed;

public final class BranchErrors {
    private BranchErrors() {
    }

    public static void noMatch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
