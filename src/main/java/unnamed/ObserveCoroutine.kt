/*
 * Runs a suspending body that hands one FlowCollector and the captured flow to FlowUtils.collect.
 * create stores the collector in value, and invoke starts the fresh instance. On its first pass,
 * invokeSuspend sets state to 1 before collecting, so a suspended collection resumes into the
 * branch that rethrows a failure and returns Unit. kind only picks which identical branch runs,
 * and any kind other than 0 becomes 1.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the flow into the emitter that create passed in; both kinds run the same code.
 */
class ObserveCoroutine(
    @JvmField val flow: Flow,
    completion: Continuation<*>?,
    @JvmField val kind: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * 0 before collecting and 1 afterwards. Other values cause an illegal-state error.
     */
    @JvmField
    var state: Int = 0

    /**
     * Holds the collector from create until invokeSuspend reads it on its first pass. It is not
     * cleared afterwards.
     */
    @JvmField
    var value: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        when (kind) {
            0 -> {
                val coroutine = ObserveCoroutine(flow, completion, 0)
                // The value passed to create is the FlowCollector<Any?>; invoke casts it, so any other
                // type fails there.
                coroutine.value = value
                return coroutine
            }
            else -> {
                val coroutine = ObserveCoroutine(flow, completion, 1)
                coroutine.value = value
                return coroutine
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The first argument must be a FlowCollector. The cast is not checked for the type
        // parameter.
        val emitter = p1 as FlowCollector<Any?>
        val continuation = p2 as Continuation<*>
        return when (kind) {
            0 -> (create(emitter, continuation) as ObserveCoroutine).invokeSuspend(Unit)
            else -> (create(emitter, continuation) as ObserveCoroutine).invokeSuspend(Unit)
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
                val emitter = this.value as FlowCollector<Any?>
                state = 1
                // If collect completes at once, the body returns Unit directly and no resume
                // follows.
                if (FlowUtils.collect(emitter, flow, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
                return Unit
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
                val emitter = this.value as FlowCollector<Any?>
                state = 1
                if (FlowUtils.collect(emitter, flow, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
                return Unit
            }
        }
    }
}
