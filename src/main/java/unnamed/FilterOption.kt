package unnamed

/** The category the catalog is filtered by, as BookSearchContinuation names StoreCategory. */
typealias FilterOption = StoreCategory

/** The filter's value as the catalog API takes it (genre): the category id. */
val StoreCategory.key: String? get() = id
