/*
 * A plain holder pairing a section's id with its title, both set only by the constructor.
 */
package unnamed;

/** The id and title of a lazily loaded store section (a category row), the first half of its pair with the section's books. */
public final class BookData {
    public final String id;
    public final String title;

    public BookData(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
