// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags) + layout helpers (invented name LayoutHelpers); compile-only members that callers use.
package unnamed;

public class LayoutHelpers {
    public static <T> T fontSize(int a0) { return null; }
    public static <T> T sp(int a0) { return null; }
    public static <T> T updateChangedFlags(int a0) { return null; }
}
