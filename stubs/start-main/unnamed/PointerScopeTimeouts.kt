// Stand-in for AwaitPointerEventScope's viewConfiguration, withTimeout and withTimeoutOrNull under the names the decompiled tap detector calls
// (timing, withTimeLimit, withTimeLimitOrNull), for blocks held as plain Function2 values.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

fun DensityContinuation.timing(): TouchConfig = getLayoutInfo()

@Suppress("UNCHECKED_CAST")
private suspend fun DensityContinuation.runBlock(block: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> (block as Function2<Any?, Any?, Any?>).invoke(this, continuation) }

suspend fun DensityContinuation.withTimeLimit(timeMillis: Long, block: Any?): Any? = runWithTimeout(timeMillis) { runBlock(block) }

suspend fun DensityContinuation.withTimeLimitOrNull(timeMillis: Long, block: Any?): Any? = withTimeout(timeMillis) { runBlock(block) }
