/*
 * Splits each chapter's text into pages by measuring candidate text with a Compose TextMeasurer,
 * and returns them as PageSlice records. For each page, the loop finds its start and
 * binary-searches the longest prefix whose layout fits maxHeight and the width constraint. It then
 * moves the end back to whitespace or a character boundary and records the page. Growing page
 * lists are pushed to pageChannel during the run. The returned list is built chapter by chapter,
 * with each chapter's page count filled in.
 */
package unnamed

import com.example.data.model.BookPage
import com.example.data.model.Chapter
import java.text.BreakIterator
import java.util.Locale
import androidx.compose.runtime.State
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Constraints
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

// Отвечает за разбивку глав на страницы и отправку их в канал отображения.
class ChapterPaginator(
    private val scope: CoroutineScope,
    private val chapters: State<List<Chapter>>,
    private val measurer: TextMeasurer,
    private val style: TextStyle,
    private val fontSize: Int,
    private val maxHeight: Int,
    private val pageChannel: PageChannel,
    private val pageCounter: PageCountProvider,
) {
    /**
     * Reads chapters.value once, so a run ignores later changes to the State. It throws if the
     * scope is cancelled or if a page cannot hold any text.
     */
    suspend fun paginate(): List<PageSlice> {
        val slices = mutableListOf<PageSlice>()
        val chapters = this.chapters.value
        val lineFitter = LineFitter(measurer, style, fontSize, maxHeight)
        val finalSlices = mutableListOf<PageSlice>()

        chapters.forEachIndexed { chapterIndex, chapter ->
            val chapterText = chapter.content.trim()
            // An empty chapter yields no pages, but chapterIndex still counts it, so page indices
            // match positions in the source list.
            if (chapterText.isEmpty()) return@forEachIndexed

            // The character iterator gives user-perceived character boundaries, so a forced cut
            // never splits a surrogate pair or combining sequence. It is bound to this chapter's
            // text.
            val iterator = BreakIterator.getCharacterInstance(Locale.ROOT)
            iterator.setText(chapterText)

            val chapterSlices = mutableListOf<PageSlice>()
            var startIndex = 0
            // Универсальный цикл для разбивки ВСЕЙ главы на страницы
            while (startIndex < chapterText.length) {
                scope.coroutineContext.ensureActive()

                // 1. Пропускаем все начальные пробельные символы
                while (startIndex < chapterText.length && chapterText[startIndex].isWhitespace()) {
                    startIndex++
                }
                if (startIndex == chapterText.length) break

                // 2. Проверка на "умный" отступ
                var isParagraphStart = true
                // A start is a paragraph start when the whitespace just before it contains a
                // newline. Index 0 always counts as one.
                if (startIndex > 0) {
                    var prevIndex = startIndex - 1
                    while (true) {
                        if (prevIndex < 0 || !chapterText[prevIndex].isWhitespace()) {
                            isParagraphStart = false
                            break
                        }
                        if (chapterText[prevIndex] == '\n') {
                            isParagraphStart = true
                            break
                        }
                        prevIndex--
                    }
                }

                val maxEndIndex = min(chapterText.length, startIndex + 256)
                // The search ceiling never falls below 256 characters ahead and never passes the
                // text end. For example, start 1000 in 5000 characters with an estimate of 1100
                // gives 1256.
                var highIndex = lineFitter.estimateEnd(chapterText, startIndex, isParagraphStart)
                    .coerceIn(maxEndIndex, chapterText.length)
                var endIndex = startIndex
                // Двоичный поиск наибольшего конца страницы, который помещается по высоте и ширине
                while (endIndex < highIndex) {
                    // Rounding up guarantees progress. With endIndex 10 and highIndex 11, mid is
                    // 11, and either branch ends the loop.
                    val midIndex = (highIndex - endIndex + 1) / 2 + endIndex
                    val candidate = chapterText.substring(startIndex, midIndex)
                    val layout = measurer.measure(
                        buildPageText(candidate, true),
                        style = style,
                        constraints = Constraints(maxWidth = fontSize)
                    )
                    if (layout.size.height <= maxHeight && !layout.didOverflowWidth) {
                        endIndex = midIndex
                    } else {
                        highIndex = midIndex - 1
                    }
                    scope.coroutineContext.ensureActive()
                }

                // The scan includes endIndex itself, so whitespace right after the fitted text
                // keeps the whole fit. A page with no whitespace is cut at the preceding character
                // boundary instead.
                if (endIndex < chapterText.length) {
                    // Переносим конец страницы на ближайший пробел, иначе на границу символа
                    val whitespaceIndex = (endIndex downTo startIndex + 1)
                        .firstOrNull { chapterText[it].isWhitespace() }
                    if (whitespaceIndex != null) {
                        endIndex = whitespaceIndex
                    } else if (!iterator.isBoundary(endIndex)) {
                        endIndex = iterator.preceding(endIndex)
                    }
                }
                // Reached when not even one character fits, and it aborts the whole pagination.
                if (endIndex <= startIndex) {
                    error("Na zobrazenie textu nie je dostatok miesta. Zmenšite písmo alebo okraje.")
                }

                val rawPageText = chapterText.substring(startIndex, endIndex)
                // Only the displayed text loses its trailing whitespace. The next page starts at
                // endIndex, and the skip loop consumes that whitespace.
                val purePageText = rawPageText.dropLastWhile { it.isWhitespace() }

                val pageNumberInChapter = chapterSlices.size + 1
                // This is the zero-based global index of the page across all earlier non-empty
                // chapters.
                val globalPageOffset = finalSlices.size + chapterSlices.size
                val isFirstInChapter = chapterSlices.isEmpty()

                val page = BookPage(
                    chapterIndex = chapterIndex,
                    chapterTitle = chapter.title,
                    pageNumberInChapter = pageNumberInChapter,
                    chapterPageCount = 0,
                    globalPageNumberOffset = globalPageOffset,
                    isFirstPageOfChapter = isFirstInChapter,
                    textParts = listOf(purePageText)
                )

                val newSlice = PageSlice(page, startIndex, isParagraphStart)
                chapterSlices.add(newSlice)
                slices.add(newSlice)

                // 3. Отправляем UI-обновление в канал, если страниц стало достаточно
                if (slices.size == 1 || slices.size % 12 == 0 || slices.size == pageCounter.intValue + 1) {
                    // Sends the first page, every 12th page, and the page right after
                    // pageCounter.intValue. Each update is a full copy whose pages still carry
                    // chapterPageCount 0.
                    pageChannel.publish(
                        PageListUpdate(
                            slices.toList(),
                            false
                        )
                    )
                }

                startIndex = endIndex
            }

            // 4. Обновляем chapterPageCount для всех страниц в главе
            val totalPagesInChapter = chapterSlices.size
            // Copies are made so that the already published pages stay unchanged, and only
            // finalSlices carry the chapter total.
            chapterSlices.forEach { slice ->
                val updatedPage = slice.page.copy(chapterPageCount = totalPagesInChapter)
                finalSlices.add(PageSlice(updatedPage, slice.startIndex, slice.startsParagraph))
            }
        }
        return finalSlices
    }
}
