/*
 * Holds the reader's appearance as an immutable data class whose extra fields are computed once in
 * the constructor from the primary properties, together with the colour object built from the
 * theme. The companion copy rebuilds a state field by field from a bitmask, so every derived field
 * is recomputed for the new values instead of carried over.
 */
package unnamed

/**
 * The reader's appearance: theme, alignment, font size (sp), line spacing, horizontal margin (dp), font, whether a
 * PDF keeps its original layout and colours, bold text, warmth (eye protection, 0..1) and brightness (0..1). The
 * extra fields are the names the reader screens read the same values by.
 */
data class ReaderState(
    @JvmField val theme: ReaderTheme = ReaderTheme.LIGHT,
    @JvmField val alignment: TextAlignOption = TextAlignOption.START,
    @JvmField val size: Float = 18.0f,
    @JvmField val spacing: Float = 1.5f,
    @JvmField val margin: Int = 20,
    @JvmField val font: ReaderFont = ReaderFont.SERIF,
    @JvmField val originalLayout: Boolean = false,
    @JvmField val bold: Boolean = false,
    @JvmField val warm: Float = 0.0f,
    @JvmField val bright: Float = 1.0f,
) {
    /**
     * These aliases are fixed at construction and take no part in equals or hashCode, which
     * compare only the ten constructor properties.
     */
    @JvmField val fontSize: Float = size
    @JvmField val fontSizeSp: Float = size
    @JvmField val lineSpacing: Float = spacing
    @JvmField val keepPdfColors: Boolean = originalLayout
    @JvmField val pdfMode: Boolean = originalLayout
    @JvmField val isPdf: Boolean = originalLayout
    @JvmField val isVisible: Boolean = originalLayout
    @JvmField val warmth: Float = warm
    @JvmField val progress: Float = warm
    @JvmField val brightness: Float = bright
    /**
     * A new ReaderBackground is built for each state, so colors always follows the current theme.
     */
    @JvmField val readerBackground: ReaderBackground = ReaderBackground(theme)
    @JvmField val colors: ReaderColors = readerBackground

    fun getColors(): ReaderColors = colors

    fun getHorizontalPadding(): Float = margin.toFloat()

    companion object {
        /** copy() with Kotlin's default mask (a set bit keeps the current value); brightness is always kept. */
        @JvmStatic
        fun copy(
            state: ReaderState, theme: ReaderTheme?, alignment: TextAlignOption?, size: Float, spacing: Float, margin: Int,
            font: ReaderFont?, originalLayout: Boolean, bold: Boolean, warm: Float, mask: Int,
        ): ReaderState {
            // Bit n keeps argument n: mask 4 (bit 2) keeps the current size and takes every other
            // value from the arguments.
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            // A null theme, alignment or font whose bit is clear throws, so callers may pass null
            // only where the bit is set.
            return ReaderState(
                if (keep(0)) state.theme else theme!!,
                if (keep(1)) state.alignment else alignment!!,
                if (keep(2)) state.size else size,
                if (keep(3)) state.spacing else spacing,
                if (keep(4)) state.margin else margin,
                if (keep(5)) state.font else font!!,
                if (keep(6)) state.originalLayout else originalLayout,
                if (keep(7)) state.bold else bold,
                if (keep(8)) state.warm else warm,
                state.bright,
            )
        }
    }
}
