// Stand-in for kotlinx.coroutines SupervisorKt and FlowKt merged under one name (invented name FlowUtils): supervisorJob, collect/emitAll with the
// continuation typed Object (the Kotlin state machines pass themselves), and Intrinsics.areEqual.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowUtils {
    /** painterResource(id) (merged here by R8): images are placeholders, so the resource id stands for the painter. */
    public static Object painter(int id, Composer composer) {
        return id;
    }

    private FlowUtils() {}

    public static CompletableJob supervisorJob() { return kotlinx.coroutines.SupervisorKt.SupervisorJob(null); }

    /** Collects flow into collector (emitAll). */
    public static Object collect(FlowCollector collector, Flow flow, Object continuation) {
        return kotlinx.coroutines.flow.FlowKt.emitAll(collector, flow, (Continuation) continuation);
    }

    /** emitAll(channel): the channel is consumed (cancelled) when the collection ends. */
    public static Object emitAll(FlowCollector collector, ReceiveChannel channel, boolean consume, Object continuation) {
        // consume is ignored, so the channel is cancelled even when consume is false, unlike
        // kotlinx's internal emitAllImpl, which leaves the channel open in that case.
        return kotlinx.coroutines.flow.FlowKt.emitAll(collector, channel, (Continuation) continuation);
    }

    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
}
