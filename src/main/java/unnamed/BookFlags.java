/*
 * An immutable snapshot of one book's id and its purchased, downloaded and favorite flags, all set
 * once by the constructor.
 */
package unnamed;

/** The owned, downloaded and favorite flags of one stored book, as the library sync reads them. */
public final class BookFlags {
    public final String id;
    public final boolean isPurchased;
    public final boolean isDownloaded;
    public final boolean isFavorite;

    public BookFlags(String id, boolean isPurchased, boolean isDownloaded, boolean isFavorite) {
        this.id = id;
        this.isPurchased = isPurchased;
        this.isDownloaded = isDownloaded;
        this.isFavorite = isFavorite;
    }
}
