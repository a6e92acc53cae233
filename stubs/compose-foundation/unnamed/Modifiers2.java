// Stand-in for - (mixed helper: PointerEventKt changedToDown/isOutOfBounds, pointerInput, ComposeUiNode setters) (invented name Modifiers2); compile-only members that callers use.
package unnamed;

public class Modifiers2 {
    public static unnamed.NodeFactory CONSTRUCTOR;
    public static unnamed.NodeSetter SET_KEY_HASH;
    public static unnamed.NodeSetter SET_LOCAL_MAP;
    public static unnamed.NodeSetter SET_MEASURE_POLICY;
    public static unnamed.NodeSetter SET_MODIFIER;
    public static <T> T N(Object a0, Object a1, Object a2) { return null; }
    public static <T> T applySetter(Object a0, Object a1, Object a2) { return null; }
    public static <T> T applyUpdate(Object a0, Object a1, Object a2) { return null; }
    public static <T> T directionAt(Object a0, int a1) { return null; }
    public static <T> T getConstructor() { return null; }
    public static <T> T getSetKeyHash() { return null; }
    public static <T> T getSetLocalMap() { return null; }
    public static <T> T getSetMeasurePolicy() { return null; }
    public static <T> T getSetModifier() { return null; }
    public static <T> T set(Object a0, Object a1, Object a2) { return null; }
    public static <T> T update(Object a0, Object a1, Object a2) { return null; }
}
