// Stand-in for androidx.compose.animation.core.Animatable (invented name be; same thing as AnimatableValue); compile-only members that callers use; it holds its value, which snapTo sets.
package unnamed;

public class be {
    /** The value it holds now (set by the constructor and by snapTo, AnimatableSnap's e). */
    public Object value;

    public be() {}

    /** Animatable(initialValue, typeConverter, visibilityThreshold, mask). */
    public be(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        this.value = initialValue;
    }

    public static unnamed.AnimatableValue c;
    public static <T> T c(Object a0, Object a1, Object a2, Object a3) { return null; }
    public static <T> T c(Object a0, Object a1, Object a2, Object a3, int a4) { return null; }
    public static <T> T e(Object a0, Object a1) { return null; }
}
