// Stand-in for androidx.compose.animation.core.Animatable<Float> (invented name FloatAnimation; same thing as Animatable, AnimatedValue); compile-only members that callers use.
package unnamed;

public class FloatAnimation {
    public float value;

    /** snapTo(target): the value jumps there without animating. */
    public Object jumpTo(float target) {
        value = target;
        return kotlin.Unit.INSTANCE;
    }
    public static Object animateTo(Object a0, Object a1, Object a2, Object a3) { return null; }
}
