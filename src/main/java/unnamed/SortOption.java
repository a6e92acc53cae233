/*
 * A plain holder of a sort key and its label. It has no equals, so two options compare by
 * identity.
 */
package unnamed;

/** A catalog sort order: the key the catalog API takes and the label the store shows. */
public final class SortOption {
    public final String key;
    public final String label;

    public SortOption(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
