// Stand-in for a send-only channel end (kotlinx.coroutines.channels.SendChannel as the callers see it; invented name Subscriber): send(value).
package unnamed;

public interface Subscriber {
    void send(Object value);
}
