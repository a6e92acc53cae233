/*
 * Scrolls a paged viewer to a target index and reports progress first. If the target is distant
 * and off screen, it jumps close to it by resetting the scroll position and remeasuring. It then
 * animates the remaining distance plus the offset, feeding each animation delta into the page's
 * scrollBy.
 */
package unnamed

class ScrollToItemStep(
    private val onProgress: (PageInfo, Int) -> Unit,
    private val targetIndex: Int,
    private val stateHolder: PdfRenderer2,
    private val offset: Float,
    private val animationSpec: AnimationSpec
) {
    private val state get() = stateHolder.state

    suspend fun invoke(page: PageInfo) {
        onProgress(page, targetIndex)
        val currentIndex = state.firstVisible
        val forward = targetIndex > currentIndex
        val lastVisible = state.layout.pages.last().index
        // Number of pages currently laid out. For example, a first visible page of 4 and a last of
        // 7 give 4.
        val offsetPages = lastVisible - state.firstVisible + 1
        if ((forward && targetIndex > state.layout.pages.last().index) || (!forward && targetIndex < state.firstVisible)) {
            // Only targets at least three pages from the first visible page get the jump; nearer
            // ones are reached by animation alone.
            if (Math.abs(targetIndex - state.firstVisible) >= 3) {
                // A forward jump lands one screen short of the target and is clamped so it never
                // moves backwards. For example, target 20 with 4 pages visible gives 16. Going
                // backwards, target 2 with 4 visible gives 6, kept as long as it does not exceed
                // the first visible page.
                val jumpIndex = if (forward) targetIndex - offsetPages else offsetPages + targetIndex
                val clampedIndex = if (forward) {
                    if (jumpIndex < state.firstVisible) state.firstVisible else jumpIndex
                } else {
                    if (jumpIndex > state.firstVisible) state.firstVisible else jumpIndex
                }
                val fraction = 0f / state.pageSize()
                val position = state.scrollPosition
                position.index.set(clampedIndex)
                position.nearestRange.update(clampedIndex)
                position.offsetFraction.set(fraction)
                position.lastKey = null
                state.remeasurement.value?.remeasure()
            }
        }
        val items = state.layout.pages
        val match = items.find { it.index == targetIndex }
        // Uses the laid-out page's offset when the target is visible. Otherwise it estimates the
        // distance as the number of pages apart times item size plus spacing, minus the scroll
        // offset scaled by page size.
        val distance = match?.offset ?: (((targetIndex - state.firstVisible).toFloat()) * (state.layoutResult.value.itemSize + state.spacing()) - state.scrollOffset() * state.pageSize())
        val target = distance + offset
        val consumed = FloatHolder(0)
        // consumed tracks how far scrollBy actually moved, so each frame requests only the gap
        // between the animated value and what has already been consumed.
        animateScroll(0f, target, 0f, animationSpec) { value, _ ->
            consumed.value += page.scrollBy(value - consumed.value)
        }
    }
}
