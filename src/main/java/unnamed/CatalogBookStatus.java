/*
 * Value record of a catalog book's id and three status flags; equality, hashing and text all use
 * all four fields.
 */
package unnamed;

public final class CatalogBookStatus {
    public final String id;
    public final boolean isPurchased;
    public final boolean isDownloaded;
    public final boolean isFavorite;

    public CatalogBookStatus(String id, boolean isPurchased, boolean isDownloaded, boolean isFavorite) {
        // Dereferences id, so a null id throws NullPointerException here rather than later in
        // hashCode.
        id.getClass();
        this.id = id;
        this.isPurchased = isPurchased;
        this.isDownloaded = isDownloaded;
        this.isFavorite = isFavorite;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogBookStatus)) {
            return false;
        }
        CatalogBookStatus that = (CatalogBookStatus) obj;
        // The id is compared through Layout.areEqual; the three flags are compared with ==.
        return Layout.areEqual(this.id, that.id) && this.isPurchased == that.isPurchased && this.isDownloaded == that.isDownloaded && this.isFavorite == that.isFavorite;
    }

    @Override
    public final int hashCode() {
        // Folds the id hash and then the purchased and downloaded flags with multiplier 31, and
        // adds the favorite hash last; any field added to equals must also be folded in here, so
        // equal objects keep equal hashes.
        int result = this.id.hashCode();
        result = PathBuilderStart.combineHash(PathBuilderStart.combineHash(result * 31, 31, this.isPurchased), 31, this.isDownloaded);
        return Boolean.hashCode(this.isFavorite) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CatalogBookStatus(id=");
        sb.append(this.id);
        sb.append(", isPurchased=");
        sb.append(this.isPurchased);
        sb.append(", isDownloaded=");
        sb.append(this.isDownloaded);
        sb.append(", isFavorite=");
        sb.append(this.isFavorite);
        sb.append(")");
        return sb.toString();
    }
}
