package unnamed;

public interface ResultCallback extends MessageListener {
    /**
     * Receives a packet together with the context it came with.
     */
    void onMessage(Packet packet, MessageContext context);
}
