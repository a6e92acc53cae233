package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
public abstract class AnimationSpecs {
    public static final es3 fastSpec;
    /** The Dp vector converter (a Dp animates as its float value). */
    public static final TwoWayConverter converter = VectorConverters.FLOAT;
    public static final es3 slowSpec;
    public static final es3 mediumSpec;

    static {
        // Shared easing for the slow and medium specs; the fast spec uses yn0.a.
        cd0 easing = new cd0(0.4F, 0.0F, 0.6F);
        fastSpec = new es3(120, yn0.a, 2);
        slowSpec = new es3(150, easing, 2);
        mediumSpec = new es3(120, easing, 2);
    }

    /**
     * Animates towards the target value. The spec is chosen from the interaction that starts or,
     * when there is none, from the one that ends; without a spec the value is set through be.e.
     */
    public static final Object animateSelection(be animatable, float targetValue, nc1 prevInteraction,
            nc1 interaction, Continuation continuation) {
        es3 spec = null;
        // A starting interaction always wins; the previous one is checked only when none starts.
        if (interaction != null) {
            if (interaction instanceof bn2 || interaction instanceof mm0 || interaction instanceof x61
                    || interaction instanceof cx0) {
                spec = fastSpec;
            }
        } else if (prevInteraction != null) {
            if (prevInteraction instanceof bn2 || prevInteraction instanceof mm0) {
                spec = slowSpec;
            } else if (prevInteraction instanceof x61) {
                spec = mediumSpec;
            } else if (prevInteraction instanceof cx0) {
                spec = slowSpec;
            }
        }
        Object suspended = cc0.COROUTINE_SUSPENDED;
        if (spec != null) {
            // Suspended results are passed straight through so the caller suspends too.
            Object outcome = be.c(animatable, new hl0(targetValue), spec, continuation, 12);
            if (outcome == suspended) {
                return outcome;
            }
        } else {
            Object outcome = animatable.e(continuation, new hl0(targetValue));
            if (outcome == suspended) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }

    /** fadeIn$default: the bars are not animated here. */
    public static EnterAnimation fadeIn(Object animationSpec, int mask) { return new EnterAnimation(); }

    /** fadeOut$default. */
    public static ExitAnimation fadeOut(Object animationSpec, int mask) { return new ExitAnimation(); }
}
