// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine (invented name ProducerCoroutine): the runtime's own producer coroutine.
package unnamed;

public class ProducerCoroutine extends kotlinx.coroutines.channels.ProducerCoroutine<Object> {
    public ProducerCoroutine(kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.channels.Channel<Object> channel) {
        super(context, channel);
    }
}
