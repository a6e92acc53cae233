package unnamed

import kotlinx.coroutines.CoroutineScope

// classId 0 emits the interaction itself, any other classId emits its ending counterpart.
internal class FlowCollectLambda(
    private val node: InteractionNode,
    private val interaction: StartInteraction,
    private val classId: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // With no interaction source set, nothing is emitted and the call returns quietly.
        val emitter = node.interactionSource ?: return
        when (classId) {
            0 -> emitter.emit(interaction)
            else -> emitter.emit(EndInteraction(interaction))
        }
    }
}
