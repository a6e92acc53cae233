/*
 * Turns a case index into one sheet movement on a SliderState: hide, expand, or animate to a
 * value. Any index outside 0 to 5 also hides.
 */
package unnamed

import androidx.compose.material3.internal.animateTo
import kotlinx.coroutines.CoroutineScope

class LoaderSuspendStep(
    private val owner: SliderState,
    private val caseIndex: Int
) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is ignored; only the owner and the case index are kept.
     */
    constructor(owner: SliderState, completion: kotlin.coroutines.Continuation<*>?, caseIndex: Int) : this(owner, caseIndex)
    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> owner.hide()
            1 -> owner.expand()
            // Case 2 goes to PartiallyExpanded when the current anchors include it, and falls back
            // to Expanded otherwise.
            2 -> {
                val anchors = owner.draggableState.currentAnchors().positions
                owner.animateTo(
                    if (anchors.containsKey(SliderValue.PartiallyExpanded))
                        SliderValue.PartiallyExpanded
                    else
                        SliderValue.Expanded
                )
            }

            3 -> owner.expand()
            5 -> owner.animateTo(SliderValue.PartiallyExpanded)
            // Case 4 animates the draggable state to Expanded, passing along the draggable's
            // current velocity value.
            4 -> {
                val draggable = owner.draggableState
                draggable.animateTo(
                    SliderValue.Expanded,
                    draggable.velocity.value
                )
            }

            else -> owner.hide()
        }
    }
}
