// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda as the SuspendLambdaBase family sees it (invented names
// SuspendLambdaBase, SuspendBlock): create takes and returns a kotlin.coroutines.Continuation<Any?>; resumes run through SuspendLambda.resume.
package unnamed

abstract class SuspendLambdaBase(
    @JvmField val arity: Int,
    @JvmField val completion: kotlin.coroutines.Continuation<*>?
) : kotlin.coroutines.Continuation<Any?> {

    override val context: kotlin.coroutines.CoroutineContext
        get() = completion!!.context

    abstract fun invokeSuspend(result: Any?): Any?

    open fun create(value: Any?, completion: kotlin.coroutines.Continuation<Any?>): kotlin.coroutines.Continuation<Any?> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    open fun create(completion: kotlin.coroutines.Continuation<Any?>?): kotlin.coroutines.Continuation<Any?> =
        throw UnsupportedOperationException("create(Continuation) has not been overridden")

    /**
     * Goes through SuspendLambda.resume, so it dispatches and nests completion calls as
     * SuspendLambda does, not as the runtime's loop.
     */
    override fun resumeWith(result: Result<Any?>) = SuspendLambda.resume(this, completion, result) { invokeSuspend(it) }

    override fun toString(): String = "Continuation at " + javaClass.name
}
