// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags) + layout helpers (invented name LayoutHelpers); compile-only members that callers use.
package unnamed;

public class LayoutHelpers {
    public static SizeDimension UNDEFINED = UndefinedDimension.INSTANCE;
    public static Modifier materialize(Object composer, Object modifier) {
        return FoundationComposables.materialize(composer, modifier);
    }
    public static void iconButton(Object... a) {
        unnamed.FoundationComposables.iconButton(a);
    }
    public static void spacer(Object... a) {
        unnamed.FoundationComposables.spacer(a);
    }
    public static boolean areEqual(Object a0, Object a1) { return java.util.Objects.equals(a0, a1); }
    public static long fontSize(float a0) { return 0x100000000L | (Float.floatToRawIntBits(a0) & 0xffffffffL); }
    /** A modifier helper that adds nothing here: the chain is returned as it is. */
    @SuppressWarnings("unchecked")
    public static <T> T insetsPadding(Object a0, Object a1) { return (T) a0; }
    public static long sp(float a0) { return 0x100000000L | (Float.floatToRawIntBits(a0) & 0xffffffffL); }
    /**
     * Returns the flags as given; Compose's updateChangedFlags remaps the per-parameter change
     * bits instead.
     */
    public static int updateChangedFlags(int a0) { return a0; }
}
