// Stand-in for androidx.compose.animation.core.Animatable<Float> (invented name FloatAnimation; same thing as Animatable, AnimatedValue); one class with Animatable (FloatAnimation extends it).
package unnamed;

public class FloatAnimation extends Animatable {
    public float value;

    public FloatAnimation() {
        this(0f);
    }

    public FloatAnimation(float initial) {
        super(initial);
        value = initial;
    }

    /** snapTo(target): the value jumps there without animating. */
    public Object jumpTo(float target) {
        // Unlike snapTo, this neither clamps to bounds nor stops a running animation.
        value = target;
        state.value.setValue(target);
        this.target.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
    public static Object animateTo(Object a0, Object a1, Object a2, Object a3) { return null; }
}
