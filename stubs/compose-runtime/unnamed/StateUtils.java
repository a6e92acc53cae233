// Stand-in for androidx.compose.runtime.SnapshotStateKt (invented name StateUtils, R8-merged): mutableStateOf, collectAsState.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class StateUtils {
    private StateUtils() {
    }

    public static SnapshotState mutableStateOf(Object value, Object policy) {
        return new SnapshotState(value, (androidx.compose.runtime.SnapshotMutationPolicy) policy);
    }

    public static SnapshotState mutableStateOf(Object value) {
        return new SnapshotState(value, null);
    }

    public static SnapshotState collectAsState(StateFlow flow, Composer composer) {
        // Passes null as the context, where the real collectAsState defaults to
        // EmptyCoroutineContext.
        return collectAsState(flow, flow.getValue(), null, composer);
    }

    /** collectAsState / produceState: a remembered state that a LaunchedEffect(flow, context) keeps collecting into. */
    public static SnapshotState collectAsState(Flow flow, Object initial, Object context, Composer composer) {
        Object stateObject = composer.rememberedValue();
        if (stateObject == ComposerConstants.EMPTY) {
            stateObject = new SnapshotState(initial, null);
            composer.updateRememberedValue(stateObject);
        }
        SnapshotState state = (SnapshotState) stateObject;
        boolean keysChanged = composer.changedInstance(context) | composer.changedInstance(flow);
        Object producer = composer.rememberedValue();
        if (keysChanged || producer == ComposerConstants.EMPTY) {
            producer = new StateProducerBlock(new FlowCollectBlock(context, flow, null, 26), state, null, 1);
            composer.updateRememberedValue(producer);
        }
        ComposeSupport.launchedEffectWithTwoKeys(flow, context, producer, composer);
        return state;
    }
}
