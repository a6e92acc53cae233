/*
 * Plain holder for a category's name and id, fixed at construction.
 */
package unnamed;

/** A book category of the interests and the catalog: its display name and its slug, which is its id. */
public final class Category {
    public final String name;
    public final String id;

    public Category(String name, String id) {
        this.name = name;
        this.id = id;
    }

    @Override
    public String toString() {
        // Returns only the name, so string conversion shows the display name, not the id.
        return name;
    }
}
