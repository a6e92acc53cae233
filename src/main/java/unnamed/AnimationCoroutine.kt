/*
 * Runs one of four one-shot animations on a DragState as a coroutine body, and kind decides which
 * one. invoke builds a fresh instance through create, then starts it with invokeSuspend. On its
 * first pass, invokeSuspend picks the animatable, a spring spec and a target, sets state to 1, and
 * passes itself to AnimatedValue.animate as the continuation. If animate suspends, the later
 * resume re-enters invokeSuspend with state 1, which only rethrows a failed result and finishes
 * with Unit. Kinds 0 to 2 drive their animatable to 1f, and the last kind drives animatable back
 * to 0f.
 */
package unnamed

class AnimationCoroutine(
    @JvmField val dragState: DragState,
    completion: Continuation<*>?,
    @JvmField val kind: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Resume point: 0 before the animation starts and 1 once animate has been called. Any other
     * value is rejected with an illegal-state error.
     */
    @JvmField
    var state: Int = 0

    /**
     * Copies kind into the new instance, but any kind other than 0, 1 or 2 becomes 3. So every
     * value outside that range runs the branch that animates to 0f.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> =
        when (kind) {
            0 -> AnimationCoroutine(dragState, completion, 0)
            1 -> AnimationCoroutine(dragState, completion, 1)
            2 -> AnimationCoroutine(dragState, completion, 2)
            else -> AnimationCoroutine(dragState, completion, 3)
        }

    /**
     * Each call gets its own instance with state 0, so two runs of the same lambda never share
     * resume state.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        val continuation = p2 as Continuation<*>
        return when (kind) {
            0 -> (create(scope, continuation) as AnimationCoroutine).invokeSuspend(Unit)
            1 -> (create(scope, continuation) as AnimationCoroutine).invokeSuspend(Unit)
            2 -> (create(scope, continuation) as AnimationCoroutine).invokeSuspend(Unit)
            else -> (create(scope, continuation) as AnimationCoroutine).invokeSuspend(Unit)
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
                val animatable = dragState.animatable
                val spec = AnimationUtils.spring(75, 0, Easings.linear, 2)
                // Set before calling animate so that a suspended animation resumes into the state
                // 1 branch instead of starting again.
                state = 1
                // If animate finishes without suspending, the body ends here with Unit and no
                // resume follows.
                if (AnimatedValue.animate(animatable, 1.0f, spec, this, 12) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
                return Unit
            }
            1 -> {
                if (state != 0) {
                    if (state == 1) {
                        Results.throwOnFailure(result)
                        return Unit
                    }
                    Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                Results.throwOnFailure(result)
                // Kind 1 moves offsetAnimatable instead of animatable and uses the standard
                // easing.
                val animatable = dragState.offsetAnimatable
                val spec = AnimationUtils.spring(225, 0, Easings.standard, 2)
                state = 1
                if (AnimatedValue.animate(animatable, 1.0f, spec, this, 12) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
                return Unit
            }
            2 -> {
                if (state != 0) {
                    if (state == 1) {
                        Results.throwOnFailure(result)
                        return Unit
                    }
                    Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                Results.throwOnFailure(result)
                val animatable = dragState.scaleAnimatable
                val spec = AnimationUtils.spring(225, 0, Easings.linear, 2)
                state = 1
                if (AnimatedValue.animate(animatable, 1.0f, spec, this, 12) === CoroutineSingletons.COROUTINE_SUSPENDED) {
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
                val animatable = dragState.animatable
                val spec = AnimationUtils.spring(150, 0, Easings.linear, 2)
                state = 1
                // Only this branch targets 0f. Kind 0 drives the same animatable to 1f, so the two
                // kinds move it in opposite directions.
                if (AnimatedValue.animate(animatable, 0.0f, spec, this, 12) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
                return Unit
            }
        }
    }
}
