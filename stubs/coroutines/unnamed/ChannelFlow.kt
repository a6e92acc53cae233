// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow (invented names ChannelFlow, ChannelFlowSource in the .kt files of unnamed): a flow
// produced through a channel, with its context, capacity and overflow; collectTo(scope) takes the continuation as a value.
package unnamed

/**
 * Unlike kotlinx, collect here is abstract, with no channel.
 */
abstract class ChannelFlow(
    @JvmField val context: kotlin.coroutines.CoroutineContext,
    @JvmField val capacity: Int,
    @JvmField val overflow: kotlinx.coroutines.channels.BufferOverflow,
) : kotlinx.coroutines.flow.Flow<Any?> {
    abstract fun collectTo(scope: Any?, continuation: Any?): Any?
}

typealias ChannelFlowSource = ChannelFlow
