/*
 * Holds drag state as Compose snapshot state that observers can read. settleAfterDrag sets
 * isAnimating and clears isDragging, then suspends on the animatable Job, and clears isAnimating
 * only after that Job completes.
 */
package unnamed

import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope

class DragState(
    var anchors: DragAnchors,
    private val positionalThreshold: Float,
    private val enabled: Boolean
) {
    private val anchorOffset = mutableFloatStateOf(0f)
    private val dragOffset = mutableFloatStateOf(0f)
    private val velocity = mutableFloatStateOf(0f)
    private val animatable = Job()
    private var lastDragDelta: Float? = null
    private var pendingAnchors: DragAnchors? = null
    /**
     * With structural equality, writing the same Boolean again does not notify readers.
     */
    val isDragging = mutableStateOf(false, structuralEqualityPolicy())
    val isAnimating = mutableStateOf(false, structuralEqualityPolicy())

    suspend fun settleAfterDrag() {
        coroutineScope {
            isAnimating.value = true
        }
        isDragging.value = false
        // Ждём, пока задача не будет завершена извне
        animatable.join()
        coroutineScope {
            isAnimating.value = false
        }
    }
}
