package unnamed

/** The catalog search parameters (query, genre, format, sort, page size), as BookSearchContinuation names CatalogQuery. */
typealias SearchParams = CatalogQuery
