/*
 * Exposes one read-only index, and each implementation decides how it is computed.
 */
package unnamed

// The reader pager's position: the index of the page shown now.
interface ScrollCountProvider {
    val currentIndex: Int
}
