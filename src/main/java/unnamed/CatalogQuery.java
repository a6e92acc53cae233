/*
 * Holds one immutable set of catalog filters: search text, genre, format, sort key and result
 * limit. Equality, hashing and the string form are all based on those values.
 */
package unnamed;

import com.example.data.model.BookFormat;

public final class CatalogQuery {
    public final String search;
    public final String genre;
    public final BookFormat format;
    public final String sort;
    public final int limit;

    public CatalogQuery(String search, String genre, BookFormat format, String sort, int limit) {
        super();
        this.search = search;
        this.genre = genre;
        this.format = format;
        this.sort = sort;
        this.limit = limit;
    }

    /**
     * Equal only when every field matches. Strings are compared with ComposeUtils.areEqual, format
     * by reference and limit by value. Null or any non-CatalogQuery argument gives false.
     */
    @Override
    public final boolean equals(Object var1) {
        if (this != var1) {
            if (var1 instanceof CatalogQuery) {
                CatalogQuery var2 = (CatalogQuery)var1;
                if (ComposeUtils.areEqual(this.search, var2.search)
                        && ComposeUtils.areEqual(this.genre, var2.genre)
                        && this.format == var2.format
                        && ComposeUtils.areEqual(this.sort, var2.sort)
                        && this.limit == var2.limit) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    /**
     * Null search, genre or format each hash to 0. The three are folded with factor 31, then
     * combined with sort, and limit is added last, since Integer.hashCode returns the int
     * unchanged.
     */
    @Override
    public final int hashCode() {
        int searchHash = this.search == null ? 0 : this.search.hashCode();
        int genreHash = this.genre == null ? 0 : this.genre.hashCode();
        int formatHash = this.format == null ? 0 : this.format.hashCode();
        return Integer.hashCode(this.limit) + PathBuilderStart.combine((formatHash + (searchHash * 31 + genreHash) * 31) * 31, 31, this.sort);
    }

    /**
     * Output has the form CatalogQuery(search=..., genre=..., format=..., sort=..., limit=...),
     * with fields in declaration order.
     */
    @Override
    public final String toString() {
        StringBuilder var2 = PathBuilderStart.startBuilder("CatalogQuery(search=", this.search, ", genre=", this.genre, ", format=");
        StringBuilder var3 = var2.append(this.format).append(", sort=").append(this.sort).append(", limit=");
        return Layouts.appendInt(var3, this.limit, ")");
    }
}
