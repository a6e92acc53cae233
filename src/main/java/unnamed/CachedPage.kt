package unnamed

/** One catalog page as cached by the repository: the ids of its books and the paging of the answer. */
data class CachedPage(val ids: List<String>, val page: Int, val totalPages: Int, val totalItems: Int)
