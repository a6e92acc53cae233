// Stand-in for the flowOn block (invented name CollectInContextLambda, an R8-merged suspend lambda; kind 9): collects the upstream into the
// producer, run inside withContext(context).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.flow.Flow;

public final class CollectInContextLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Flow<Object> upstream;
    private final SendChannel<Object> producer;

    /**
     * completion and kind are dropped, where a Kotlin suspend lambda keeps its completion.
     */
    public CollectInContextLambda(Flow upstream, SendChannel producer, Continuation completion, int kind) {
        this.upstream = upstream;
        this.producer = producer;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return upstream.collect(new SendingCollector(producer, 0), (Continuation) continuation);
    }
}
