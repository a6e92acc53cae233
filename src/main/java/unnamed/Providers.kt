/*
 * Fixed shelf list in display order, keyed by the query values newest, rating and popular; the
 * name extension returns those same values.
 */
package unnamed

/** The store's book shelves that ProviderLoader keeps loaded, each keyed by its catalog sort (queryValue). */
object Providers {
    @JvmField
    val all: List<CatalogCategoryOption> = listOf(
        CatalogCategoryOption("Novinky", "newest"),
        CatalogCategoryOption("Najlep\u0161ie hodnoten\u00e9", "rating"),
        CatalogCategoryOption("Popularita", "popular"),
    )
}

/** A shelf's key in ProviderLoader's state map: its query value. */
val CatalogCategoryOption.name: String get() = queryValue
