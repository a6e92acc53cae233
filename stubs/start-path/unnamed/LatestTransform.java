// Stand-in for the transformLatest lambda of collectLatest (invented name LatestTransform): runs the action on each value, a newer
// value cancelling the older run; collectLatest emits nothing downstream.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LatestTransform implements Function3<Object, Object, Object, Object> {
    public final Function2<Object, Object, Object> action;

    public LatestTransform(Function2<Object, Object, Object> action, Continuation continuation) {
        this.action = action;
    }

    @Override
    public Object invoke(Object collector, Object value, Object continuation) {
        return action.invoke(value, continuation);
    }
}
