// Stand-in for the decompiled calls of ReceiveChannel.receive and Flow.collect with the caller's continuation passed last (the suspension marker while they wait).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel

@Suppress("UNCHECKED_CAST")
fun ReceiveChannel<Any?>.receive(continuation: Any?): Any? {
    val block: suspend () -> Any? = { receive() }
    return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

@Suppress("UNCHECKED_CAST")
fun kotlinx.coroutines.flow.Flow<Any?>.collect(collector: Any?, continuation: Any?): Any? {
    val block: suspend () -> Unit = { collect(collector as kotlinx.coroutines.flow.FlowCollector<Any?>) }
    return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
