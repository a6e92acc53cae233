/*
 * Provides remembered transition helpers for composable code: one creates and keeps a
 * ProducerHolder that is driven toward a target state, and two others attach a TransitionAnimation
 * or DeferredAnimation to such a holder. Each helper reads a value from the composer and builds a
 * new object only when that value is the SlotMarkers.empty marker, or when composer.f returns true
 * for the holder. The new object is written back through composer.e0, and a disposable effect
 * keyed on the result is then registered. When the holder reports seeking, the animations get both
 * initial and target values instead of the target alone.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.LazyThreadSafetyMode;

public abstract class AnimationUtilsKt {
    public static final int NONE_FLAG;

    static {
        NONE_FLAG = 0;
        ComposeHelpers.lazy(LazyThreadSafetyMode.NONE, LazyInitializers.stateObserverFactory);
    }

    public static final ProducerHolder rememberTransitionState(Object targetState, String label, Composer composer, int changed, int defaults) {
        // When bit 2 of defaults is set, the passed label is replaced with null; e.g. defaults = 3
        // clears it, while defaults = 1 keeps it.
        if ((defaults & 2) != 0) {
            label = null;
        }
        Object remembered = composer.M();
        EmptySlot empty = SlotMarkers.empty;
        if (remembered == empty) {
            // The holder wraps a TransitionStateHolder seeded with the first targetState; later
            // calls reuse the stored holder rather than building another.
            remembered = new ProducerHolder(new TransitionStateHolder(targetState), null, label);
            composer.e0(remembered);
        }
        ProducerHolder producerHolder = (ProducerHolder) remembered;
        // animateTo runs on every call, not only when the holder was just created, so each
        // invocation passes the current targetState to the stored holder.
        producerHolder.animateTo(targetState, composer, 0x30 | changed & 0xE | changed & 8);
        Object effect = composer.M();
        if (effect == empty) {
            effect = new TransitionEffects(producerHolder, 2);
            composer.e0(effect);
        }
        ComposeHelpers.disposableEffect(producerHolder, (Function1<Object, Object>) effect, composer);
        return producerHolder;
    }

    public static final TransitionAnimation rememberTransitionAnimation(ProducerHolder producerHolder, Object initialValue, Object targetValue, FiniteSpec animationSpec, TransitionSpec transitionSpec, Composer composer, int changed) {
        boolean transitionChanged = composer.f(producerHolder);
        Object remembered = composer.M();
        EmptySlot empty = SlotMarkers.empty;
        // A fresh TransitionAnimation is built when composer.f returns true for the holder or
        // nothing is stored yet. Its animator comes from converting targetValue through
        // transitionSpec and is reset before use.
        if (transitionChanged || remembered == empty) {
            ChangeAnimator animator = (ChangeAnimator) transitionSpec.convertToVector.invoke(targetValue);
            animator.reset();
            remembered = new TransitionAnimation(producerHolder, initialValue, animator, transitionSpec);
            composer.e0(remembered);
        }
        TransitionAnimation animation = (TransitionAnimation) remembered;
        // While seeking, both endpoints are replaced so the animation starts from the supplied
        // initialValue; otherwise only the target value and spec are updated.
        if (producerHolder.isSeeking()) {
            animation.updateInitialAndTargetValue(initialValue, targetValue, animationSpec);
        } else {
            animation.updateTargetValue(targetValue, animationSpec);
        }
        boolean keysChanged = composer.f(producerHolder) | composer.f(animation);
        Object effect = composer.M();
        if (keysChanged || effect == empty) {
            effect = new EffectLambda(2, producerHolder, animation);
            composer.e0(effect);
        }
        ComposeHelpers.disposableEffect(animation, (Function1<Object, Object>) effect, composer);
        return animation;
    }

    public static final DeferredAnimation rememberDeferredAnimation(ProducerHolder producerHolder, TransitionSpec transitionSpec, String label, Composer composer, int changed, int defaults) {
        // Bit 2 of defaults substitutes the label "DeferredAnimation" for whatever label was
        // passed.
        if ((defaults & 2) != 0) {
            label = "DeferredAnimation";
        }
        boolean transitionChanged = composer.f(producerHolder);
        Object remembered = composer.M();
        EmptySlot empty = SlotMarkers.empty;
        if (transitionChanged || remembered == empty) {
            remembered = new DeferredAnimation(producerHolder, transitionSpec, label);
            composer.e0(remembered);
        }
        DeferredAnimation deferredAnimation = (DeferredAnimation) remembered;
        boolean keysChanged = composer.f(producerHolder) | composer.h(deferredAnimation);
        Object effect = composer.M();
        if (keysChanged || effect == empty) {
            effect = new EffectLambda(1, producerHolder, deferredAnimation);
            composer.e0(effect);
        }
        ComposeHelpers.disposableEffect(deferredAnimation, (Function1<Object, Object>) effect, composer);
        // While seeking, a stored value, if present, is re-aimed at the current segment:
        // targetValueByState turns the segment's initial and target states into values, and
        // transitionSpec turns the segment into the FiniteSpec.
        if (producerHolder.isSeeking()) {
            AnimatedValueHolder value = (AnimatedValueHolder) deferredAnimation.b.getValue();
            if (value != null) {
                ProducerHolder owner = deferredAnimation.c;
                value.animation.updateInitialAndTargetValue(value.targetValueByState.invoke(owner.currentSegment().initialState()), value.targetValueByState.invoke(owner.currentSegment().targetState()), (FiniteSpec) value.transitionSpec.invoke(owner.currentSegment()));
            }
        }
        return deferredAnimation;
    }
}
