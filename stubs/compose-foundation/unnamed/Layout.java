// Stand-in for - (mixed helper: ComposedModifierKt.materializeModifier, Intrinsics.areEqual, Room runSuspending; Fragment in VariantHolder) (invented name Layout; same thing as LayoutHelper); compile-only members that callers use.
package unnamed;

public class Layout {
    public static Modifier materialize(Object composer, Object modifier) {
        return FoundationComposables.materialize(composer, modifier);
    }
    public static Modifier materializeModifier(Object composer, Object modifier) {
        return FoundationComposables.materialize(composer, modifier);
    }
    public static void IconButton(Object... a) {
        unnamed.FoundationComposables.iconButton(a);
    }
    public static void iconButton(Object... a) {
        unnamed.FoundationComposables.iconButton(a);
    }
    /** A modifier helper that adds nothing here: the chain is returned as it is. */
    @SuppressWarnings("unchecked")
    public static <T> T applyModifier(Object a0, Object a1) { return (T) a0; }
    public static boolean areEqual(Object a0, Object a1) { return java.util.Objects.equals(a0, a1); }
    public static <T> T chapterIcon() { return null; }
    /** Animatable(initialValue) for a Float: FloatAnimation is both names of it. */
    @SuppressWarnings("unchecked")
    public static <T> T createAnimatable(float a0) { return (T) new FloatAnimation(a0); }
    public static <T> T currentValue(Object a0) { return null; }
    /** A modifier helper that adds nothing here: the chain is returned as it is. */
    @SuppressWarnings("unchecked")
    public static <T> T drawBehind(Object a0, Object a1) { return (T) a0; }
    public static boolean matches(Object a0, Object a1) { return java.util.Objects.equals(a0, a1); }
    public static boolean matchesKey(Object a0, Object a1) { return java.util.Objects.equals(a0, a1); }
    /** Fragment.getParentFragmentManager(): no fragments are hosted here. */
    public FragmentHostManager parentManager() { return null; }
    public static <T> T resumeCancellable(Object a0, Object a1) { return null; }
    public static <T> T runSuspending(Object a0, Object a1, boolean a2, Object a3) { return null; }
    /** Intrinsics.areEqual for strings: equal, or both null. */
    public static boolean safeEquals(String a0, String a1) { return java.util.Objects.equals(a0, a1); }
    /** A modifier helper that adds nothing here: the chain is returned as it is. */
    @SuppressWarnings("unchecked")
    public static <T> T then(Object a0, Object a1) { return (T) a0; }
    public static <T> T throwUninitialized(String a0) { return null; }
    /** CoroutineContext.plus. */
    public static kotlin.coroutines.CoroutineContext plusContext(Object a, Object b) { return ((kotlin.coroutines.CoroutineContext) a).plus((kotlin.coroutines.CoroutineContext) b); }
    /** SequenceScope.yield, as the split-to-sequence step calls it on its receiver; no sequence builder runs under this name here. */
    public Object emitItem(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        // Always throws, where SequenceScope.yield would suspend and pass the value to the
        // sequence's reader.
        throw new UnsupportedOperationException("Layout is not a sequence scope");
    }
}
