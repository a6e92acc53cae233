/*
 * Builds one suspendable block that runs one of three float-driven actions, chosen by kind when it
 * is constructed. Kind 0 calls the scrollBy action found in the host node's config and returns the
 * y part of that action's result. Kind 1 adds amount to a ValueCell. Kind 2 moves a
 * DragController's anchored state by amount. create copies the fields into a fresh instance for
 * each call, and invoke then runs that copy with Unit. Because of this, resumeIndex only records
 * whether the block is starting (0) or resuming after its single suspension point (1).
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class AnimatedFloatSequence : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * Set to 1 just before the suspending call, so a resume skips the setup and only checks the
     * result. Any value other than 0 or 1 throws.
     */
    var resumeIndex: Int = 0
    /**
     * Also fixes how target is cast: 0 to AnimationHost, 1 to ValueCell, anything else to
     * DragController.
     */
    val kind: Int
    val target: Any?
    var amount: Float = 0f

    constructor(
        target: Any?,
        amount: Float,
        completion: Continuation<Any?>?,
        kind: Int
    ) : super(2, completion) {
        this.kind = kind
        this.target = target
        this.amount = amount
    }

    /**
     * Used only for kind 0. amount stays 0 here and is filled in by create from the call argument.
     */
    constructor(host: AnimationHost, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 0
        target = host
    }

    /**
     * For kind 0 the argument becomes the amount, so invoke(12.5f, c) runs with amount 12.5. Kinds
     * 1 and 2 ignore value and carry over the stored amount.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        return when (kind) {
            0 -> AnimatedFloatSequence(
                host = target as AnimationHost,
                completion = completion as Continuation<Any?>
            ).also { it.amount = (value as Number).toFloat() }
            1 -> AnimatedFloatSequence(
                completion = completion as Continuation<Any?>,
                kind = 1,
                amount = amount,
                target = target as ValueCell
            )
            else -> AnimatedFloatSequence(
                completion = completion as Continuation<Any?>,
                kind = 2,
                amount = amount,
                target = target as DragController
            )
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (kind) {
            // Kind 0 requires a Number as its first argument. The other kinds accept a
            // CoroutineScope, which create then discards.
            0 -> (create((p1 as Number).toFloat(), p2 as Continuation<*>) as AnimatedFloatSequence)
                .invokeSuspend(Unit)
            else -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as AnimatedFloatSequence)
                .invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspendState = COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                val host = target as AnimationHost
                var out = result
                when (resumeIndex) {
                    0 -> {
                        throwOnFailure(result)
                        val value = amount
                        val dragState = host.node.config
                        val animate = dragState.properties.get(ActionKeys.scrollBy)
                        val loader = animate as Function2<Any?, Any?, Any?>?
                            ?: throw IllegalStateException("Required value was null.")
                        host.node.config.valueFor(PropertyKeys.range)
                        val anchor = DragAnchors(FloatPacking.pack(0.0f, value))
                        resumeIndex = 1
                        out = loader.invoke(anchor, this)
                        if (out == suspendState) {
                            return suspendState
                        }
                    }
                    1 -> throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // After a suspension, out holds the resumed value, so the cast to DragAnchors
                // applies on both paths.
                return java.lang.Float(
                    DragAnchors.y((out as DragAnchors).packed)
                )
            }
            1 -> {
                if (resumeIndex != 0) {
                    if (resumeIndex == 1) {
                        throwOnFailure(result)
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    return Unit
                } else {
                    throwOnFailure(result)
                    val cell = target as ValueCell
                    // For example, a current value of 3.0 with amount 1.5 writes 4.5.
                    val next = (cell.current() as Number).toFloat() + amount
                    resumeIndex = 1
                    // If update suspends, the resume goes through the resumeIndex 1 branch, which
                    // only rethrows a failure and returns Unit.
                    if (cell.update(this, next) == suspendState) {
                        return suspendState
                    }
                    return Unit
                }
            }
            else -> {
                if (resumeIndex == 0) {
                    throwOnFailure(result)
                    val controller = target as DragController
                    resumeIndex = 1
                    val draggable = controller.anchoredState
                    val current = draggable.currentValue.value
                    // The proposed value is derived from the current offset, the amount and the
                    // current value.
                    val next = draggable.targetFor(draggable.offset(), amount, current)
                    val done: Any?
                    if (draggable.confirmChange.invoke(next) as Boolean) {
                        done = androidx.compose.material3.internal.a.b(draggable, next, amount, this)
                    } else {
                        done = androidx.compose.material3.internal.a.b(draggable, current, amount, this)
                    }
                    if (done == suspendState) {
                        return suspendState
                    }
                } else if (resumeIndex != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                } else {
                    throwOnFailure(result)
                }
                return Unit
            }
        }
    }
}
