/*
 * refreshed reads isFinal on every access, so the two always agree.
 */
package unnamed

// The page list so far, sent while paginating; isFinal marks the complete list, which ends a refresh.
class PageListUpdate(val pages: List<PageSlice>, val isFinal: Boolean) {
    val refreshed: Boolean get() = isFinal
}
