// Stand-in for - (mixed helper: PointerEventKt changedToDown/isOutOfBounds, pointerInput, ComposeUiNode setters) (invented name Modifiers2); compile-only members that callers use.
package unnamed;

public class Modifiers2 {
    /** Modifier.pointerInput(key, block), as PointerInputs records it. */
    public static Modifier withPointerInput(Modifier modifier, Object key, Object block) {
        return PointerInputs.pointerInput(modifier, key, block);
    }

    public static unnamed.NodeFactory CONSTRUCTOR;
    public static unnamed.NodeSetter SET_KEY_HASH;
    public static unnamed.NodeSetter SET_LOCAL_MAP;
    public static unnamed.NodeSetter SET_MEASURE_POLICY;
    public static unnamed.NodeSetter SET_MODIFIER;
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
    public static <T> T getConstructor() { return null; }
    public static <T> T getSetKeyHash() { return null; }
    public static <T> T getSetLocalMap() { return null; }
    public static <T> T getSetMeasurePolicy() { return null; }
    public static <T> T getSetModifier() { return null; }
    public static boolean isReady(Object a0) { return false; }
    public static boolean isSettled(Object a0) { return false; }
    public static <T> T matches(Object a0, Object a1, Object a2) { return null; }
}
