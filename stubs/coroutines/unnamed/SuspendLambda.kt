// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name SuspendLambda): base of the decompiled suspend lambdas.
// Kotlin and Java subclasses see invokeSuspend(Any?) and create(.., Continuation<*>) as written; the resume loop dispatches
// itself through the context's ContinuationInterceptor, because the runtime's intercepted() only knows its own ContinuationImpl.
package unnamed

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineDispatcher

abstract class SuspendLambda(
    @JvmField val arity: Int,
    @JvmField val completion: kotlin.coroutines.Continuation<*>?
) : kotlin.coroutines.Continuation<Any?> {

    override val context: kotlin.coroutines.CoroutineContext
        get() = completion!!.context

    abstract fun invokeSuspend(result: Any?): Any?

    open fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<*> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    open fun create(completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<*> =
        throw UnsupportedOperationException("create(Continuation) has not been overridden")

    /**
     * Each finished step resumes completion through a nested call, so the stack grows with every
     * lambda that completes in turn; the runtime's BaseContinuationImpl.resumeWith walks the
     * completion chain in a loop instead.
     */
    override fun resumeWith(result: Result<Any?>) = resume(this, completion, result) { invokeSuspend(it) }

    override fun toString(): String = "Continuation at " + javaClass.name

    companion object {
        /** Runs [body] on the context's dispatcher with the raw result (value or Result failure) and hands its outcome to [completion]. */
        @JvmStatic
        fun resume(self: kotlin.coroutines.Continuation<*>, completion: kotlin.coroutines.Continuation<*>?, result: Result<Any?>, body: (Any?) -> Any?) {
            val context = self.context
            val dispatcher = context[ContinuationInterceptor] as? CoroutineDispatcher
            if (dispatcher != null && dispatcher.isDispatchNeeded(context)) {
                dispatcher.dispatch(context, Runnable { step(completion, result, body) })
            } else {
                step(completion, result, body)
            }
        }

        private fun step(completion: kotlin.coroutines.Continuation<*>?, result: Result<Any?>, body: (Any?) -> Any?) {
            val raw = result.exceptionOrNull()?.let { ResultUtils.failure(it) } ?: result.getOrNull()
            val outcome: Result<Any?> = try {
                val value = body(raw)
                if (value === COROUTINE_SUSPENDED) return
                Result.success(value)
            } catch (e: Throwable) {
                Result.failure(e)
            }
            @Suppress("UNCHECKED_CAST")
            (completion as kotlin.coroutines.Continuation<Any?>).resumeWith(outcome)
        }
    }
}
