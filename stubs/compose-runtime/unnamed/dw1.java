// Stand-in for androidx.compose.runtime.SnapshotStateKt (obfuscated dw1, R8-merged): x mutableStateOf, f/e collectAsState, D rememberUpdatedState, B produceState, j derivedStateOf; d_2 is an icon cache.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class dw1 {
    public static r91 d_2;

    private dw1() {
    }

    public static SnapshotState x(Object value, Object policy) {
        return new SnapshotState(value, (androidx.compose.runtime.SnapshotMutationPolicy) policy);
    }

    public static SnapshotState f(StateFlow flow, Composer composer) {
        return StateUtils.collectAsState(flow, composer);
    }

    public static SnapshotState e(Flow flow, Object initial, Object context, Composer composer, int changed, int defaults) {
        return StorefrontIcons.collectAsState(flow, initial, context, composer, changed, defaults);
    }

    public static SnapshotState D(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerConstants.EMPTY) {
            state = new SnapshotState(value, null);
            composer.updateRememberedValue(state);
        }
        SnapshotState s = (SnapshotState) state;
        s.setValue(value);
        return s;
    }

    /** produceState(initial, key1, key2, key3, producer). */
    public static SnapshotState B(Object initial, Object key1, Object key2, Object key3, Object producer, Composer composer, int changed) {
        Object state = composer.rememberedValue();
        if (state == ComposerConstants.EMPTY) {
            state = new SnapshotState(initial, null);
            composer.updateRememberedValue(state);
        }
        SnapshotState s = (SnapshotState) state;
        boolean producerChanged = composer.changedInstance(producer);
        Object block = composer.rememberedValue();
        if (producerChanged || block == ComposerConstants.EMPTY) {
            block = new StateProducerBlock(producer, s, null, 1);
            composer.updateRememberedValue(block);
        }
        ComposeSupport.launchedEffectWithThreeKeys(key1, key2, key3, block, composer);
        return s;
    }

    public static DerivedState j(Function0 calculation) {
        return new DerivedState(calculation, null);
    }

    /** Modifier.shadow(elevation, shape): kept as the modifier (no drawing). */
    public static Modifier F(Modifier modifier, float elevation, Object shape) {
        // Returns the modifier unchanged, while the real shadow adds a graphics layer that draws
        // the shadow.
        return modifier;
    }
}
