/*
 * Holds two PendingChain instances and a lastId counter.
 */
package unnamed;

public final class PendingSlots {
    public final PendingChain first = new PendingChain();
    public final PendingChain second = new PendingChain();
    public long lastId;
}
