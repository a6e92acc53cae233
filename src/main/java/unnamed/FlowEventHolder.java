/*
 * Holds a reference to the ReaderHolder it belongs to.
 */
package unnamed;

/** The event delegate of a ReaderHolder: it hears the reader's events for its owner. */
public final class FlowEventHolder {
    public final ReaderHolder owner;

    public FlowEventHolder(ReaderHolder owner) {
        this.owner = owner;
    }
}
