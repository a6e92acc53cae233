// Stand-in for kotlinx.coroutines.flow.internal.SendingCollector (invented name SendingCollector; one thing with CollectorWrapper): emit sends to the channel.
package unnamed;

import kotlin.coroutines.Continuation;

public class SendingCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final kotlinx.coroutines.channels.SendChannel<Object> channel;

    /**
     * kind is ignored; kotlinx's SendingCollector takes only the channel.
     */
    public SendingCollector(kotlinx.coroutines.channels.SendChannel<Object> channel, int kind) {
        this.channel = channel;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) { return channel.send(value, continuation); }
}
