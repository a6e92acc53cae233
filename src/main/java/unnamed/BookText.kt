package unnamed

import com.example.data.model.Chapter

/** A book's text as the reader paginates it: its chapters, in order. Equal texts share one cache entry (TextCache). */
data class BookText(val id: String, val chapters: List<Chapter>)
