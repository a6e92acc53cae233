/*
 * An immutable value holder for one shelf: the constructor keeps the list as given and checks
 * neither its size nor duplicates.
 */
package unnamed;

import java.util.List;

/** A shelf of the store home: its id, title, books (at most twelve, no duplicates) and the sort behind "show more". */
public final class StoreShelf {
    public final String id;
    public final String title;
    public final List books;
    public final String sort;

    public StoreShelf(String id, String title, List books, String sort) {
        this.id = id;
        this.title = title;
        this.books = books;
        this.sort = sort;
    }
}
