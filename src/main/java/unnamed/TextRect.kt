package unnamed

/** A rectangle of selected text on a PDF page, in page points. */
data class TextRect(val left: Float, val top: Float, val right: Float, val bottom: Float)
