/*
 * Composable lambda with two behaviours chosen by variant. Variant 0, built by the four-argument
 * constructor, animates a float between 0 and 1 on a transition: the value is 1 whenever a
 * transition state equals the stored target and 0 otherwise. The content is then drawn inside a
 * box whose modifier comes from a lambda capturing that animation. Variant 1, built by the
 * constructor that takes a click action, calls ActionContainer.render again with the stored
 * action, modifier, style and content. The three Object fields hold different things per variant
 * and are cast back in invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
public final class TransitionContentLambda extends LambdaBase implements Function2 {
    /**
     * 0 for the transition branch, 1 for the ActionContainer branch; set only by the constructors.
     */
    public final int variant;
    /**
     * Transition for variant 0, click action for variant 1.
     */
    public final Object first;
    /**
     * Animation spec for variant 0, modifier for variant 1.
     */
    public final Object second;
    /**
     * State value this content stands for in variant 0, container style in variant 1.
     */
    public final Object third;
    public final Function2 content;

    /**
     * Variant 1: stores the arguments that invoke passes on to ActionContainer.render.
     */
    public TransitionContentLambda(Function0 onClick, Modifier modifier, ContainerStyle style, Function2 content, int changed) {
        super(2);
        variant = 1;
        first = onClick;
        second = modifier;
        third = style;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Integer zero = 0;
                    // Skips when the low two change bits equal 2 and the composer allows skipping.
                    if ((changed & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ProducerHolder transition = (ProducerHolder) first;
                        AnimationSpec spec = (AnimationSpec) second;
                        TwoWayConverter converter = VectorConverters.FLOAT;
                        Object currentState = transition.getCurrentState();
                        composer.startReplaceableGroup(-438678252);
                        // The start value is 1 only if the transition's current state equals the
                        // stored state, so content for any other state starts invisible.
                        float initialAlpha = ComposeInternals.areEqual(currentState, third) ? 1.0F : 0.0F;
                        composer.end(false);
                        Float initialValue = initialAlpha;
                        Object targetState = transition.targetState.getValue();
                        composer.startReplaceableGroup(-438678252);
                        // The end value uses the same rule against the target state; for example,
                        // moving from this state to another animates 1 to 0.
                        float targetAlpha = ComposeInternals.areEqual(targetState, third) ? 1.0F : 0.0F;
                        composer.end(false);
                        Float targetValue = targetAlpha;
                        transition.isSeeking();
                        composer.startReplaceableGroup(438406499);
                        composer.end(false);
                        // The two values are animated on the transition with the float converter
                        // and the given spec.
                        BrTransition alpha = TransitionAnimations.create(transition, initialValue, targetValue, spec, converter, composer, 0);
                        boolean alphaChanged = composer.changedInstance(alpha);
                        // The modifier lambda is rebuilt only when the animation object instance
                        // changes.
                        Object layerBlock = composer.rememberedValue();
                        if (alphaChanged || layerBlock == Runtime.EMPTY) {
                            layerBlock = new AlphaLayerLambda(alpha, 0);
                            composer.updateRememberedValue(layerBlock);
                        }
                        Function1 applyAlpha = (Function1) layerBlock;
                        Modifier layerModifier = androidx.compose.ui.graphics.a.a(NoModifier.INSTANCE, applyAlpha);
                        f60 body = (f60) this.content;
                        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposeInternals.materializeModifier(composer, layerModifier);
                        NodeFactory nodeFactory = UiNodeOps.CONSTRUCTOR;
                        // Opens a box node using the usual create-on-insert, reuse-otherwise
                        // pattern; end(true) closes it after the content.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiNodeOps.SET_MEASURE_POLICY, boxPolicy);
                        NodeUpdater.set(composer, UiNodeOps.SET_COMPOSITION_LOCAL_MAP, locals);
                        SetterKey setKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !ComposeInternals.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, UiNodeOps.SET_MODIFIER, materialized);
                        // The content receives the stored state value and zero change flags.
                        body.invoke(third, composer, zero);
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-renders the container with the stored values and a change-flag value of
                    // updateChangedFlags(1).
                    ActionContainer.render((Function0) first, (Modifier) second, (ContainerStyle) third, this.content, composer, LayoutHelpers.updateChangedFlags(1));
                    return unit;
                }
        }
    }

    /**
     * Variant 0: stores the transition, spec, represented state and content.
     */
    public TransitionContentLambda(ProducerHolder transition, AnimationSpec spec, Object targetState, f60 content) {
        super(2);
        variant = 0;
        first = transition;
        second = spec;
        third = targetState;
        this.content = content;
    }
}
