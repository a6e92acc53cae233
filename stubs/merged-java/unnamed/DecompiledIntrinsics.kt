// Stand-in for the kotlin runtime helpers the decompiled Kotlin state machines call unqualified (invented file DecompiledIntrinsics):
// kotlin.ResultKt.throwOnFailure and kotlin.io.closeFinally (both internal in Kotlin), and withContext(context, block, continuation).
@file:JvmName("DecompiledIntrinsics")

package unnamed

import kotlin.coroutines.CoroutineContext

/** Rethrows the failure a state machine was resumed with. */
fun throwOnFailure(result: Any?) = ResultUtils.throwOnFailure(result)

/** Closes, adding a close failure to cause when there is one. */
fun closeFinally(closeable: AutoCloseable?, cause: Throwable?) = StdlibUtils.closeFinally(closeable, cause)

/** withContext with the caller's continuation passed along: the block's result, or COROUTINE_SUSPENDED. */
fun withContext(context: CoroutineContext, block: Any?, continuation: Any?): Any? =
    @Suppress("UNCHECKED_CAST")
    CoroutineBuilders.withContext(context, block as Function2<Any?, Any?, Any?>, continuation)
