// Stand-in for kotlin.NoWhenBranchMatchedException thrown by a library case (invented name NoWhenBranch).
package unnamed;

public final class NoWhenBranch {
    private NoWhenBranch() {}

    public static void raise() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
