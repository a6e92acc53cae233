// Stand-in for the decompiled calls of ReceiveChannel.receive with the caller's continuation passed last (the suspension marker while it waits).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel

@Suppress("UNCHECKED_CAST")
fun ReceiveChannel<Any?>.receive(continuation: Any?): Any? {
    val block: suspend () -> Any? = { receive() }
    return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
