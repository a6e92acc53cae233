// The page a PageSlice carries, under the name ParagraphCacheTask reads it by (content).
package unnamed

import com.example.data.model.BookPage

val PageSlice.content: BookPage get() = page
