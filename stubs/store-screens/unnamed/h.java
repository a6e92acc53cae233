// Stand-in for kotlin.NoWhenBranchMatchedException's thrower merged under the invented name h: d() throws it.
package unnamed;

public final class h {
    private h() {}

    public static void d() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
