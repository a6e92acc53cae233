// Stand-in for androidx.compose.animation.core.Animatable (invented name Animatable; same thing as FloatAnimation): the current value (its AnimationState) and the target value, both observed states.
package unnamed;

public class Animatable implements BindingSource {
    /** AnimationState: the value the animation is at. */
    public static final class Progress {
        public final MutableState value;

        Progress(Object initial) {
            value = StateUtils.mutableStateOf(initial);
        }
    }

    public Progress state;
    public MutableState target;

    public Animatable() {
        this(null);
    }

    public Animatable(Object initial) {
        state = new Progress(initial);
        target = StateUtils.mutableStateOf(initial);
    }

    /** endAnimation: animations jump to their end here, so none is left running. */
    public static void prepare(Animatable animatable) {
    }

    /** clampToBounds: no bounds are set, so the value stays as it is. */
    public static Object resolve(Animatable animatable, Object value) {
        return value;
    }
}
