// Stand-in for the fling body of compose's SnapFlingBehavior (invented name FlingAnimationStep), run inside the motion scale; compile-only.
package unnamed

class FlingAnimationStep(
    private val source: Any?,
    private val velocity: Float,
    private val onRemaining: (Float) -> Unit,
    private val scope: FlowMessage,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    /**
     * Animates nothing; onRemaining is never called.
     */
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope): Any? = FlingResult()
}
