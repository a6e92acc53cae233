/*
 * Configures a PropertyReceiver for a swipe layout. It binds a SwipeConfig built from the mapped
 * threshold and the swipe state, marks the receiver disabled when needed, and always installs a
 * change handler. That handler carries the enabled flag, the state and the MutableState.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SwipeLayoutLambda implements Function1<Object, Object> {
    public final float threshold;
    public final SwipeState state;
    public final boolean enabled;
    public final MutableState coroutineScope;

    public SwipeLayoutLambda(float threshold, SwipeState state, boolean enabled, MutableState coroutineScope) {
        this.threshold = threshold;
        this.state = state;
        this.enabled = enabled;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object invoke(Object requirements) {
        PropertyReceiver receiver = (PropertyReceiver) requirements;
        SwipeState state = this.state;
        // ValueMapper.mapValue maps the threshold against the current state; its result must be a
        // Number, which is unboxed to a float.
        SwipeHelper.bind(receiver, new SwipeConfig(((Number) ValueMapper.mapValue(this.threshold, state)).floatValue(), state));
        Unit unit = Unit.INSTANCE;
        boolean enabled = this.enabled;
        // The disabled marker is only ever added, with Unit as its value. An enabled receiver
        // simply lacks the key.
        if (!enabled) {
            receiver.put(SwipeKeys.DISABLED_KEY, unit);
        }

        ValueChangeCallback callback = new ValueChangeCallback(enabled, state, this.coroutineScope);
        receiver.put(SwipeEvents.SWIPE_CALLBACK, new ChangeHandler(null, callback));
        return unit;
    }
}
