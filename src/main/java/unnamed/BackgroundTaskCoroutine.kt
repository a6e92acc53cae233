/*
 * Builds a ShowTask from the action holder, hands it to TaskDispatcher.run on the dispatcher from
 * dispatchers, and then waits to be resumed. kind is 0, or anything else treated as 1, and it is
 * passed on as the ShowTask's second argument; that is the only difference between the branches.
 * invokeSuspend sets state to 1 before run, so the resume lands in the branch that rethrows a
 * failure and returns Unit.
 */
package unnamed

class BackgroundTaskCoroutine(
    @JvmField val dispatchers: CoroutineDispatchers,
    @JvmField val action: ActionHolder,
    completion: Continuation<*>?,
    @JvmField val kind: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * 0 before the task is handed off and 1 after. Other values end in an illegal-state error.
     */
    @JvmField
    var state: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> =
        when (kind) {
            0 -> BackgroundTaskCoroutine(dispatchers, action, completion, 0)
            else -> BackgroundTaskCoroutine(dispatchers, action, completion, 1)
        }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        val continuation = p2 as Continuation<*>
        return when (kind) {
            0 -> (create(scope, continuation) as BackgroundTaskCoroutine).invokeSuspend(Unit)
            else -> (create(scope, continuation) as BackgroundTaskCoroutine).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (kind) {
            0 -> {
                if (state != 0) {
                    if (state == 1) {
                        Results.throwOnFailure(result)
                        return Unit
                    }
                    Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                Results.throwOnFailure(result)
                val dispatcher = dispatchers.dispatcher
                val showTask = ShowTask(action, 0)
                state = 1
                TaskDispatcher.run(dispatcher, showTask, this)
                // Returned without checking what run gives back. This body therefore finishes only
                // when the dispatcher resumes it through this continuation.
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }
            else -> {
                if (state != 0) {
                    if (state == 1) {
                        Results.throwOnFailure(result)
                        return Unit
                    }
                    Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                Results.throwOnFailure(result)
                val dispatcher = dispatchers.dispatcher
                // Same as kind 0, except that ShowTask receives 1.
                val showTask = ShowTask(action, 1)
                state = 1
                TaskDispatcher.run(dispatcher, showTask, this)
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }
        }
    }
}
