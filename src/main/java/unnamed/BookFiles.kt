package unnamed

/** The offline store of the books' files (under files/offline), where imports are copied and deleted again. */
val BookRepository.bookFiles: OfflineBookStore
    get() = OfflineBookStore(context, 18)
