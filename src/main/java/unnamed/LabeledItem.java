/*
 * A value with one final label, set once by the constructor.
 */
package unnamed;

/** A chip or list entry shown by its label. */
public final class LabeledItem {
    public final String label;

    public LabeledItem(String label) {
        this.label = label;
    }
}
