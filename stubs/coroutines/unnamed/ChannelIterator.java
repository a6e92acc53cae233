// Stand-in for kotlinx.coroutines.channels.ChannelIterator over a channel (invented name ChannelIterator; one thing with SignalIterator): hasNext with
// the continuation typed Object for the Kotlin state machines.
package unnamed;

import kotlin.coroutines.Continuation;

public class ChannelIterator {
    private final kotlinx.coroutines.channels.ChannelIterator<Object> delegate;

    public ChannelIterator(kotlinx.coroutines.channels.ReceiveChannel<Object> channel) {
        this.delegate = channel.iterator();
    }

    public Object hasNext(Object continuation) { return delegate.hasNext((Continuation) continuation); }

    public Object next() { return delegate.next(); }
}
