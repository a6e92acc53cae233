// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags) + layout helpers (invented name LayoutHelpers); compile-only members that callers use.
package unnamed;

public class LayoutHelpers {
    public static Modifier materialize(Object composer, Object modifier) {
        return FoundationComposables.materialize(composer, modifier);
    }
    public static void iconButton(Object... a) {
        unnamed.FoundationComposables.button(a);
    }
    public static void spacer(Object... a) {
        unnamed.FoundationComposables.spacer(a);
    }
    public static boolean areEqual(Object a0, int a1) { return false; }
    public static <T> T fontSize(int a0) { return null; }
    public static <T> T insetsPadding(Object a0, Object a1) { return null; }
    public static <T> T sp(int a0) { return null; }
    public static <T> T updateChangedFlags(int a0) { return null; }
}
