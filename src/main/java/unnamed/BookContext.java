/*
 * Immutable holder pairing an environment, exposed as dataSource, with a book reader.
 */
package unnamed;

public final class BookContext {
    public final Environment dataSource;
    public final BookReader reader;

    public BookContext(Environment environment, BookReader bookReader) {
        this.dataSource = environment;
        this.reader = bookReader;
    }
}
