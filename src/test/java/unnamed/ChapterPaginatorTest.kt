/*
 * Splits a short three-paragraph chapter into pages with ChapterPaginator and checks the result
 * page by page. Each page must fit a 160 by 115 pixel box when measured as it will be shown. Taken
 * in order, the pages must give back the whole text with no word lost, split or repeated. Page
 * numbers, offsets and paragraph starts must line up, and the first page must be sent on the
 * channel before the rest.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import com.example.data.model.Chapter
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A chapter's text is cut into pages that together hold the whole text, each within the page height. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChapterPaginatorTest {
    /**
     * trimIndent removes the common indent, leaving three paragraphs separated by blank lines.
     */
    private val text = """
        The river ran low that autumn, and the ferryman counted the stones as they rose from the water one by one.

        Nobody in the village remembered a drier year. The mill stood silent, the children walked across the ford in their boots, and the old women said the rain had gone to the mountains to sleep.

        On the ninth day a stranger came down the road with a lantern, although it was noon.
    """.trimIndent()

    @Test
    fun paginatesAChapterIntoFittingPages() = runBlocking {
        // The second chapter holds only blanks, so it gives no pages; that is why every slice
        // below belongs to chapter 0.
        val chapters = mutableStateOf(listOf(Chapter(1, "Sucho", content = text), Chapter(2, "Prázdna", content = "  \n ")))
        val channel = PageChannel()
        // 160 px wide and 115 px high: about five lines of twenty characters a page.
        val slices = ChapterPaginator(this, chapters, TextMeasurer(), TextStyle(), 160, 115, channel, PageCountProvider(0)).paginate()

        assertTrue(slices.size > 3)
        assertEquals(slices.indices.map { it + 1 }, slices.map { it.page.pageNumberInChapter })
        assertTrue(slices.all { it.page.chapterIndex == 0 && it.page.chapterPageCount == slices.size })
        // Global offsets run 0, 1, 2 and so on, because the whole book here is the one chapter
        // that has text.
        assertEquals(slices.indices.toList(), slices.map { it.page.globalPageNumberOffset })
        assertTrue(slices.first().startsParagraph && slices.first().page.isFirstPageOfChapter)
        // Every page fits, and the pages in order give back the text, words intact.
        for (slice in slices) {
            // The page is rebuilt as it will appear, with paragraph start taken into account, so
            // the height check measures what the reader will actually draw.
            val shown = buildPageText(slice.page.paragraphs.single(), slice.startsParagraph)
            assertTrue(TextMeasurer().measure(shown, TextStyle(), androidx.compose.ui.unit.Constraints(maxWidth = 160)).size.height <= 115)
        }
        val words = { s: String -> s.split(Regex("\\s+")).filter { it.isNotEmpty() } }
        // Comparing word lists ignores how whitespace was split between pages yet catches any
        // lost, duplicated or broken word.
        assertEquals(words(text), slices.flatMap { words(it.page.paragraphs.single()) })
        assertTrue(slices.all { text.startsWith(it.page.paragraphs.single(), it.offset) })
        // A page starts a paragraph exactly when the text before its offset, minus trailing
        // spaces, ends in a newline; a page opening right after a blank line is true, one opening
        // mid-sentence is false.
        assertTrue(slices.drop(1).all { it.startsParagraph == text.substring(0, it.offset).trimEnd(' ').endsWith("\n") })
        // The first page was published at once.
        assertEquals(1, channel.sink.tryReceive().getOrThrow().pages.size)
    }
}
