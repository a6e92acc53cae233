/*
 * The map is a plain HashMap that lives as long as the process and has no locking of its own. Its
 * keys match by BookText equality.
 */
package unnamed

/** Paginated books kept for the session, by their text; ParagraphCacheTask reads and writes it under its lock. */
object TextCache {
    val entries: MutableMap<BookText, List<PageSlice>> = HashMap()
}
