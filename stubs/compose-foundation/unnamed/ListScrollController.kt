// Stand-in for androidx.compose.foundation.lazy.LazyListState (invented name ListScrollController); compile-only members that callers use.
package unnamed

open class ListScrollController {
    /**
     * Never runs block, unlike LazyListState.scroll.
     */
    open suspend fun scroll(priority: Any?, block: suspend Any?.() -> Unit) {}

    open suspend fun snapToIndex(index: Int, animate: Boolean) {}
}
