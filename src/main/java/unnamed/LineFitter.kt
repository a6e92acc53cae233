/*
 * Paginates by measuring: estimateEnd binary-searches for the end index, and fits lays out a
 * candidate page at maxWidth and accepts it when it is no taller than maxHeight and no line
 * overflows the width.
 */
package unnamed

import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Constraints

// Finds how far from a start index a chapter's text fills one page of maxWidth x maxHeight.
class LineFitter(
    private val measurer: TextMeasurer,
    private val style: TextStyle,
    private val maxWidth: Int,
    private val maxHeight: Int,
) {
    /** The largest end index whose text, from start, still fits the page; start when nothing fits. */
    fun estimateEnd(text: String, start: Int, paragraphStart: Boolean): Int {
        var low = start
        var high = text.length
        while (low < high) {
            // Rounds up so that low = mid always moves forward: with low 10 and high 11, mid is
            // 11, while rounding down would give 10 and loop forever.
            val mid = (high - low + 1) / 2 + low
            if (fits(buildPageText(text.substring(start, mid), paragraphStart))) low = mid else high = mid - 1
        }
        return low
    }

    private fun fits(pageText: String): Boolean {
        val layout = measurer.measure(pageText, style = style, constraints = Constraints(maxWidth = maxWidth))
        return layout.size.height <= maxHeight && !layout.didOverflowWidth
    }
}
