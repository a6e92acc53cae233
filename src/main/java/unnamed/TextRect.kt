package unnamed

/** A rectangle of selected text on a PDF page, in page points. */
data class TextRect(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float)
