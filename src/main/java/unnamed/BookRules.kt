package unnamed

import com.example.data.model.BookEntity

/** The store's rules for a book's access. */
object BookRules {
    /** Free only when the server gave a price and it is zero; a book without a known price is not free. */
    @JvmStatic
    fun isFree(book: BookEntity): Boolean = book.hasExplicitPrice && book.priceEur <= 0.0
}

/** The reader's name for the same rules. */
typealias BookAccess = BookRules
