// Stand-in for the holder of the interest categories (invented name CategoryRegistry): categories is BookCategories' sorted list.
package unnamed;

import java.util.ArrayList;

public final class CategoryRegistry {
    private CategoryRegistry() {}

    public static final ArrayList categories = new ArrayList(BookCategories.categories);
}
