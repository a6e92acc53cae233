package unnamed

/** The text style the reader lays pages out in (from ReaderState: font, size, spacing, alignment). */
data class ReaderSettings(val style: TextStyle)
