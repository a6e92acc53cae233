// Stand-in for a store category choice as the catalog filter keeps it (invented name CategoryEntry): key is the category's slug.
package unnamed;

public class CategoryEntry {
    public final String key;
    public final String label;
    /** The label under the name the category lists read. */
    public final String name;

    public CategoryEntry(String key, String label) {
        this.key = key;
        this.label = label;
        this.name = label;
    }
}
