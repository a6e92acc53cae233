package unnamed

/** The store's catalog state holder, as the decompiled search loader (BookSearchContinuation) names it: the app's repository. */
typealias BooksViewModel = BookRepository
