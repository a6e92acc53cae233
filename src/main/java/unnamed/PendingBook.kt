package unnamed

import com.example.data.model.BookFormat

/** A book being imported from a picked file: what was read from the file, and the progress state to store with it. */
class PendingBook(
    @JvmField val details: Details,
    @JvmField val progress: Float,
    @JvmField val restored: Boolean,
    @JvmField val timestamp: Long?,
) {
    /** Title, author and format read from the file, where the copy lies, and its page count (0 for audio). */
    class Details(
        @JvmField val title: String,
        @JvmField val author: String,
        @JvmField val format: BookFormat,
        @JvmField val location: String,
        @JvmField val pageCount: Int,
    )
}
