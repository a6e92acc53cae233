// Stand-in for - (mixed helper: PointerEventKt changedToDown/isOutOfBounds, pointerInput, ComposeUiNode setters) (invented name Modifiers2); compile-only members that callers use.
package unnamed;

public abstract class Modifiers2 {
    /** The class's instances are pointer changes (PointerInputChange extends it): these are read through this name. */
    public abstract boolean isConsumed();
    public abstract long getId();
    public abstract boolean getPressed();

    /** Modifier.pointerInput(key, block), as PointerInputs records it. */
    public static Modifier withPointerInput(Modifier modifier, Object key, Object block) {
        return PointerInputs.pointerInput(modifier, key, block);
    }

    /** ComposeUiNode.Constructor and its setters, as Attributes carries them. */
    public static final unnamed.NodeFactory CONSTRUCTOR = Attributes.CONSTRUCTOR;
    public static final unnamed.NodeSetter SET_KEY_HASH = Attributes.SET_COMPOSITE_KEY_HASH;
    public static final unnamed.NodeSetter SET_LOCAL_MAP = Attributes.SET_LOCAL_MAP;
    public static final unnamed.NodeSetter SET_MEASURE_POLICY = Attributes.SET_MEASURE_POLICY;
    public static final unnamed.NodeSetter SET_MODIFIER = Attributes.SET_MODIFIER;
    public static void set(Object composer, Object setter, Object value) {
        Updater.set((Composer) composer, setter, value);
    }
    public static void update(Object composer, Object setter, Object value) {
        Updater.set((Composer) composer, setter, value);
    }
    public static void applySetter(Object composer, Object setter, Object value) {
        Updater.set((Composer) composer, setter, value);
    }
    public static void applyUpdate(Object composer, Object setter, Object value) {
        Updater.set((Composer) composer, setter, value);
    }
    public static void N(Object composer, Object setter, Object value) {
        Updater.set((Composer) composer, setter, value);
    }
    /** TextLayoutResult.getBidiRunDirection: no text is laid out here, so every run reads left to right. */
    public static TextDirection directionAt(Object layout, int offset) { return TextDirection.Ltr; }
    @SuppressWarnings("unchecked") public static <T> T getConstructor() { return (T) CONSTRUCTOR; }
    @SuppressWarnings("unchecked") public static <T> T getSetKeyHash() { return (T) SET_KEY_HASH; }
    @SuppressWarnings("unchecked") public static <T> T getSetLocalMap() { return (T) SET_LOCAL_MAP; }
    @SuppressWarnings("unchecked") public static <T> T getSetMeasurePolicy() { return (T) SET_MEASURE_POLICY; }
    @SuppressWarnings("unchecked") public static <T> T getSetModifier() { return (T) SET_MODIFIER; }
    public static boolean isReady(Object a0) { return false; }
    public static boolean isSettled(Object a0) { return false; }
    public static <T> T matches(Object a0, Object a1, Object a2) { return null; }
}
