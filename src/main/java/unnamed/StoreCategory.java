/*
 * Holds a category's filter id and display name and compares by id only. Two categories with the
 * same id but different names are equal and hash alike. of builds both values from a catalog DTO,
 * with fallbacks for missing fields.
 */
package unnamed;

import com.example.data.remote.CategoryItemDto;

/** The catalog category the store is filtered by: the id the catalog API takes as genre, and its name. */
public final class StoreCategory {
    public final String id;
    public final String name;

    public StoreCategory(String id, String name) {
        this.id = id;
        this.name = name;
    }

    /** A category of the catalog API: its slug is the filter value, else its id. */
    public static StoreCategory of(CategoryItemDto category) {
        String id = category.getSlug() != null ? category.getSlug() : category.getId();
        // For example, a DTO with a null slug, id "12" and a null name gives id "12" and name
        // "12". The name is used only when present.
        return new StoreCategory(id, category.getName() != null ? category.getName() : id);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StoreCategory && java.util.Objects.equals(((StoreCategory) other).id, id);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(id);
    }
}
