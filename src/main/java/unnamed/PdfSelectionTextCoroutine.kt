/*
 * Opens one page of a PDF read-only and, for each selection request, selects the content between
 * its start and end points, then reports the joined text and its bounding rectangles to the
 * controller on the main dispatcher, or null when the text is blank.
 */
package unnamed

import android.graphics.Point
import android.graphics.pdf.PdfRenderer
import android.graphics.pdf.models.selection.SelectionBoundary
import android.os.ParcelFileDescriptor
import java.io.File
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The descriptor, renderer and page are closed in reverse order when the loop finishes or throws.
 */
suspend fun PdfSelectionTextCoroutine(file: File, pageNumber: Int, requestTemplate: ListController) =
    ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY).use { parcel ->

        PdfRenderer(parcel).use { renderer ->
            renderer.openPage(pageNumber).use { page ->
                for (cursor in requestTemplate.selectionRequests) {
                    // Points are rounded to whole pixels, so 10.5 becomes 11 and 10.4 becomes 10.
                    val xStart: Int = cursor.start.x.roundToInt()
                    val yStart: Int = cursor.start.y.roundToInt()
                    val startBoundary = SelectionBoundary(Point(xStart, yStart))

                    val xEnd: Int = cursor.end.x.roundToInt()
                    val yEnd: Int = cursor.end.y.roundToInt()
                    val endBoundary = SelectionBoundary(Point(xEnd, yEnd))

                    // Запрашиваем выделение у страницы PdfRenderer
                    val pageSelection = page.selectContent(startBoundary, endBoundary)

                    // Достаем выделенные фрагменты текста
                    val textContents = pageSelection?.selectedTextContents.orEmpty()

                    // Fragments are joined one per line, and trim strips only the outer ends, so a
                    // selection of only whitespace gives null.
                    val finalText = textContents.joinToString(separator = "\n") { it.text }.trim()

                    // Пустой текст — результата нет
                    val highlight = if (finalText.isNotBlank()) {
                        // Rectangles from all fragments are flattened in fragment order.
                        SelectionResult(
                            text = finalText,
                            rects = textContents.flatMap { content ->
                                // Превращаем встроенные RectF в наши TextRect
                                content.bounds.map { rectF ->
                                    TextRect(rectF.left, rectF.top, rectF.right, rectF.bottom)
                                }
                            }
                        )
                    } else {
                        null
                    }

                    // Each callback suspends the loop until it returns, so results arrive in
                    // request order.
                    withContext(Dispatchers.Main) {
                        requestTemplate.onSelectionResult(cursor, highlight)
                    }
                }
            }
        }
    }
