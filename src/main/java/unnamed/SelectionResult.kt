package unnamed

/** The text a selection request found on a PDF page, and where it lies. */
data class SelectionResult(val text: String, val rects: List<TextRect>)
