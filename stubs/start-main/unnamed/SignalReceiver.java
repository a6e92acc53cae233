// Stand-in for the receiver that MultiActionLambda kind 4 signals (invented name SignalReceiver): receive(signal).
package unnamed;

public interface SignalReceiver {
    void receive(Signal signal);
}
