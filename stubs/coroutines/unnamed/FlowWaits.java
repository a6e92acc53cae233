// Stand-in for kotlinx.coroutines.flow.FlowKt.first(predicate) (invented name FlowWaits): the suspend form for Kotlin callers.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class FlowWaits {
    private FlowWaits() {}

    public static Object awaitFirst(Flow flow, Function2 predicate, Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, predicate, continuation);
    }
}
