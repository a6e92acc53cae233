// Stand-in for - (mixed helper: ComposedModifierKt.composed, CoroutineContext.plus, Intrinsics.areEqual, IconButton, materialize) (invented name LayoutHelper; same thing as Layout); compile-only members that callers use.
package unnamed;

public class LayoutHelper {
    public static unnamed.VectorIcon cloudSyncIcon;
    public static Modifier materialize(Object composer, Object modifier) {
        return FoundationComposables.materialize(composer, modifier);
    }
    public static Modifier materializeModifier(Object composer, Object modifier) {
        return FoundationComposables.materialize(composer, modifier);
    }
    public static Modifier composed(Object modifier, Object factory) {
        return FoundationComposables.composed(modifier, factory);
    }
    public static Modifier F(Object composer, Object modifier) {
        return FoundationComposables.materialize(composer, modifier);
    }
    public static boolean u(Object a0, Object a1) {
        return java.util.Objects.equals(a0, a1);
    }
    public static void iconButton(Object... a) {
        unnamed.FoundationComposables.iconButton(a);
    }
    public static boolean areEqual(Object a0, Object a1) { return java.util.Objects.equals(a0, a1); }
    /** Modifier.windowInsetsPadding(insets): kept as the modifier (no insets here). */
    public static Modifier insetsPadding(Modifier modifier, Object insets) { return modifier; }
    /** CoroutineContext.plus: the two contexts joined (the app's scopes: a supervisor job and a dispatcher). */
    @SuppressWarnings("unchecked")
    public static <T> T combine(Object a0, Object a1) { return (T) ((kotlin.coroutines.CoroutineContext) a0).plus((kotlin.coroutines.CoroutineContext) a1); }
    /** Intrinsics.compare(int, int), here a character against a code. */
    public static int compare(char a0, int a1) { return Integer.compare(a0, a1); }
    public static boolean isSame(Object a0, Object a1) { return java.util.Objects.equals(a0, a1); }
    public static boolean valueEquals(Object a0, Object a1) { return java.util.Objects.equals(a0, a1); }
}
