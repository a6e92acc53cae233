// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (a StateFlow) (invented name MutableStateSource in the .kt files of unnamed), with the
// static collect the decompiled state machines call, their continuation passed as a value.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface MutableStateSource : kotlinx.coroutines.flow.StateFlow<Any?> {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun collect(flow: kotlinx.coroutines.flow.StateFlow<Any?>, collector: Any?, continuation: Any?): Any? =
            (suspend { flow.collect(collector as kotlinx.coroutines.flow.FlowCollector<Any?>) })
                .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Nothing>)
    }
}
