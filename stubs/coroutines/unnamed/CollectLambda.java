// Stand-in for the producer block of a channel flow (invented name CollectLambda, an R8-merged suspend lambda; kind 15): collects the flow into the
// producer's channel.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.flow.Flow;

public class CollectLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Flow<Object> flow;

    /**
     * Drops completion and kind; a Kotlin suspend lambda keeps completion.
     */
    public CollectLambda(Flow flow, Continuation completion, int kind) {
        this.flow = flow;
    }

    @Override
    public Object invoke(Object producer, Object continuation) {
        return flow.collect(new SendingCollector((SendChannel<Object>) producer, 0), (Continuation) continuation);
    }
}
