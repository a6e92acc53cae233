// Stand-in for androidx.compose.ui.text.TextMeasurer.measure and its TextLayoutResult (size, didOverflowWidth).
// NOT real text layout: line breaks are estimated from the character count, an assumed font size and the width.
@file:JvmName("TextMeasure")

package unnamed

import androidx.compose.ui.unit.Constraints
import kotlin.math.ceil

/** The assumed font size in px; the stand-in TextStyle carries none. Glyphs are taken as half of it wide. */
const val PLAIN_FONT_SIZE_PX = 16f
private const val CHAR_WIDTH_PX = PLAIN_FONT_SIZE_PX * 0.5f
private val LINE_HEIGHT_PX = ceil(PLAIN_FONT_SIZE_PX * 1.4f).toInt()

class PlainTextLayout(val size: Size, val didOverflowWidth: Boolean) {
    data class Size(val width: Int, val height: Int)
}

/** Wraps text greedily at spaces (long words are cut) into lines of maxWidth / glyph width characters. */
fun TextMeasurer.measure(text: String, style: TextStyle, constraints: Constraints): PlainTextLayout {
    val perLine = if (constraints.hasBoundedWidth) (constraints.maxWidth / CHAR_WIDTH_PX).toInt() else Int.MAX_VALUE
    if (perLine < 1) return PlainTextLayout(PlainTextLayout.Size(constraints.maxWidth, LINE_HEIGHT_PX), true)
    var lines = 0
    var widest = 0
    for (paragraph in text.split('\n')) {
        var used = 0
        lines++
        for (word in paragraph.split(' ')) {
            var rest = word.length
            val needed = if (used == 0) rest else used + 1 + rest
            if (needed <= perLine) {
                used = needed
            } else {
                if (used > 0) { widest = maxOf(widest, used); lines++ }
                while (rest > perLine) { widest = perLine; lines++; rest -= perLine }
                used = rest
            }
        }
        widest = maxOf(widest, used)
    }
    // Neither width nor height is clamped to the constraints here, unlike Compose's TextMeasurer,
    // whose result size is constrained to them, so long text can exceed maxHeight.
    return PlainTextLayout(PlainTextLayout.Size(ceil(widest * CHAR_WIDTH_PX).toInt(), lines * LINE_HEIGHT_PX), false)
}
