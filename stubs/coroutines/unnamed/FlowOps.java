// Stand-in for kotlinx.coroutines.flow.FlowKt and JobKt merged under one name (invented name FlowOps): flow operators, and the
// suspending first/firstMatching with the continuation typed Object for the Kotlin state machines.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowOps {
    private FlowOps() {}

    public static Flow distinctUntilChanged(Flow flow) { return FlowKt.distinctUntilChanged(flow); }

    public static Flow buffer(Flow flow, int capacity) { return FlowKt.buffer(flow, capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND); }

    public static kotlinx.coroutines.Job requireJob(CoroutineContext context) { return kotlinx.coroutines.JobKt.getJob(context); }

    public static Object first(Flow flow, Object continuation) { return FlowKt.first(flow, (Continuation) continuation); }

    public static Object firstMatching(Flow flow, Function2 predicate, Object continuation) { return FlowKt.first(flow, predicate, (Continuation) continuation); }
}
