/*
 * Runs a block either directly on a ConnectionHolder's connection or through startDeferred. When
 * deferral is disabled and the scope is not yet started, it waits on the host gate first and
 * signals it afterwards.
 */
package unnamed

class DeferredLaunchStep(
    private val block: (Any?) -> Any?,
    private val host: HostScope,
    private val startMode: Boolean,
    private val enabled: Boolean
) {

    suspend fun invoke(receiver: ConnectionScope): Any? {
        val block = block
        // Without startMode the receiver must be a ConnectionHolder, or the cast throws.
        if (!startMode) {
            return block.invoke((receiver as ConnectionHolder).connection())
        }
        val mode = if (enabled) StartMode.DEFERRED else StartMode.IMMEDIATE
        if (!enabled && !receiver.isStarted()) {
            host.gate().awaitReady()
        }
        val result = receiver.startDeferred(mode) {
            block(it)
        }
        if (enabled) {
            return result
        }
        if (!receiver.isStarted()) {
            host.gate().signalReady()
        }
        return result
    }
}
