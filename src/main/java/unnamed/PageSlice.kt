package unnamed

import com.example.data.model.BookPage

// One paginated page of a chapter: the page, the character offset in the trimmed chapter text where it
// starts, and whether it starts a paragraph (its first line is indented).
data class PageSlice(val page: BookPage, val offset: Int, val startsParagraph: Boolean) {
    val startIndex: Int get() = offset
}
