// Stand-in for kotlinx.coroutines.channels.ChannelIterator (invented name SignalIterator; one thing with ChannelIterator).
package unnamed;

public class SignalIterator extends ChannelIterator {
    public SignalIterator(kotlinx.coroutines.channels.ReceiveChannel<Object> channel) {
        super(channel);
    }
}
