// Stand-in for androidx.compose.animation.core.Animatable (static animateTo$default) (invented name AnimatedValue; same thing as Animatable, FloatAnimation); compile-only members that callers use.
package unnamed;

public class AnimatedValue {
    /**
     * Returns null at once; Animatable.animateTo runs the animation and returns its result.
     */
    public static Object animate(Object a0, Object a1, Object a2, Object a3, Object a4) { return null; }
}
