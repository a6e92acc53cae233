/*
 * Handles the mini player's drag stop. It reads the animated offset, calls onDismiss when the
 * offset passes the threshold, and then snaps the offset back to zero. It returns Unit at once
 * without suspending.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

/**
 * onDragStopped of the mini player card: swiped further than the threshold, the player is dismissed; either way
 * the card returns to its place. Invoked as (scope, velocity, continuation).
 */
public final class MiniPlayerBarLambda implements Function3<Object, Object, Object, Object> {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final BindingSource swipe;
    public final float threshold;
    public final float elevation;
    public final Function0<Object> onDismiss;

    public MiniPlayerBarLambda(kotlinx.coroutines.CoroutineScope scope, BindingSource swipe, float threshold, float elevation, Function0<Object> onDismiss, Object continuation) {
        this.scope = scope;
        this.swipe = swipe;
        this.threshold = threshold;
        this.elevation = elevation;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object coroutineScope, Object velocity, Object continuation) {
        Animatable offset = (Animatable) swipe;
        Object value = offset.state.value.getValue();
        // A value that is not a Float counts as 0, which never dismisses.
        float distance = value instanceof Float ? (Float) value : 0.0f;
        // Either swipe direction counts. With threshold 120, an offset of -150 dismisses, while
        // 120 exactly does not.
        if (Math.abs(distance) > threshold) {
            onDismiss.invoke();
        }
        // Runs whether or not the card was dismissed. Both the current value and the target are
        // reset, so no animation keeps pulling the card away.
        offset.state.value.setValue(0.0f);
        offset.target.setValue(0.0f);
        return kotlin.Unit.INSTANCE;
    }
}
