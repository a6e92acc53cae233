/*
 * An immutable tick and pending flag with value equality, so keys built from the same two values
 * are equal. An effect keyed on it reruns only when one of them changes.
 */
package unnamed;

/** The key of the store shelves' loaders: a new tick reloads them, forced past the cache while pending. */
public final class ShelfRefreshKey {
    public final int refreshTick;
    public final boolean pending;

    public ShelfRefreshKey(int refreshTick, boolean pending) {
        this.refreshTick = refreshTick;
        this.pending = pending;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShelfRefreshKey && ((ShelfRefreshKey) other).refreshTick == refreshTick
                && ((ShelfRefreshKey) other).pending == pending;
    }

    @Override
    public int hashCode() {
        // Tick 3 hashes to 94 when pending and to 93 when not, so equal keys always hash alike.
        return refreshTick * 31 + (pending ? 1 : 0);
    }
}
