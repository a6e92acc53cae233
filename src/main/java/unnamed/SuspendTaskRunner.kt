package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Suspend kroky transformujícího toku: sběr zdrojového toku v daném scope
 * a volání transformace pro jednu hodnotu.
 */
internal class SuspendTaskRunner(
    private val owner: Flow<Any?>,
    private val collector: FlowCollector<Any?>,
) {

    /**
     * Collection starts from state 0 and runs inside the given scope until the upstream flow
     * completes.
     */
    suspend fun run(scope: CoroutineScope) {
        val state = CollectorState(0)
        val upstream = owner.upstream
        val flowCollector = ScopedFlowCollector(state, scope, owner, collector, 0)
        upstream.collect(flowCollector)
    }

    /**
     * Applies the owner's transformation to a single value and emits through the same collector.
     */
    suspend fun transform(value: Any?) {
        owner.transform(collector, value)
    }
}
