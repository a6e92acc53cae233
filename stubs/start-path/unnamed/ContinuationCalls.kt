// Stand-in for the decompiled calls of suspend members that pass the caller's continuation as a last argument
// (invented file ContinuationCalls): each runs the real suspend member in that continuation.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
fun kotlinx.coroutines.flow.Flow<*>.collect(collector: Any?, continuation: Continuation<*>): Any? =
    (suspend { (this as kotlinx.coroutines.flow.Flow<Any?>).collect(collector as kotlinx.coroutines.flow.FlowCollector<Any?>) })
        .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

@Suppress("UNCHECKED_CAST")
fun kotlinx.coroutines.Job.join(continuation: Continuation<*>): Any? =
    (suspend { join() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

@Suppress("UNCHECKED_CAST")
fun z42.withFrameNanos(onFrame: (Nothing) -> Any?, continuation: Continuation<*>): Any? =
    (suspend { withFrameNanos(onFrame as (Any?) -> Any?) })
        .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/** The decompiled getContext() of a suspend lambda: its context property. */
fun SuspendLambda.getContext(): CoroutineContext = context

/** The decompiled getSubscriptionCount() of a state flow: its subscriptionCount property. */
fun kotlinx.coroutines.flow.MutableSharedFlow<*>.getSubscriptionCount(): kotlinx.coroutines.flow.StateFlow<Int> = subscriptionCount
