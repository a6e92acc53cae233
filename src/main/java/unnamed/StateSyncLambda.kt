/*
 * Runs a three-argument suspend lambda whose two kinds differ only in the node type they cast to:
 * StateSyncNode for 0 and PingRuntime for any other. invoke builds a fresh instance holding the
 * scope and the DragAnchors value. invokeSuspend then, if the node is enabled and has a source,
 * passes a ZRecord with those values to MemberKey.coroutineScope and returns Unit once that call
 * completes. label records whether the call suspended.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class StateSyncLambda(
    val node: InteractionNode,
    completion: Continuation<*>,
    variant: Int
) : SuspendLambda(3, completion), Function3<Any?, Any?, Any?, Any?> {

    var label = 0
    /**
     * Holds the DragAnchors value passed as the second argument, not a clock reading.
     */
    var timestamp: Long = 0L
    /**
     * Holds the CoroutineScope passed as the first argument.
     */
    var snapshot: CoroutineScope? = null

    val kind: Int

    init {
        kind = variant
    }

    /**
     * Every call runs a new instance, so separate invocations never share label or the captured
     * values.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (kind) {
            0 -> {
                val position = (p2 as DragAnchors).value
                val lambda = StateSyncLambda(node as StateSyncNode, p3 as Continuation<*>, 0)
                lambda.snapshot = p1 as CoroutineScope
                lambda.timestamp = position
                return lambda.invokeSuspend(Unit)
            }
            else -> {
                val position = (p2 as DragAnchors).value
                val lambda = StateSyncLambda(node as PingRuntime, p3 as Continuation<*>, 1)
                lambda.snapshot = p1 as CoroutineScope
                lambda.timestamp = position
                return lambda.invokeSuspend(Unit)
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val unit = Unit
        when (kind) {
            0 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val snap = snapshot
                        val ts = timestamp
                        val target: InteractionNode = node as StateSyncNode
                        if (target.enabled) {
                            // label is set before the source check, so a null source returns Unit
                            // straight away, while a suspended call resumes into the label 1
                            // branch.
                            label = 1
                            val source = target.source
                            if (source != null) {
                                val record = ZRecord(snap, ts, source, target, null)
                                val res = MemberKey.coroutineScope(record, this)
                                if (res === coroutineSuspended) return coroutineSuspended
                            }
                        }
                        return unit
                    }
                    // The resume rethrows any failure from the awaited call; otherwise the body
                    // ends with Unit.
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        return unit
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            else -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val snap = snapshot
                        val ts = timestamp
                        val target: InteractionNode = node as PingRuntime
                        // Takes the same steps as kind 0, with the node read as PingRuntime.
                        if (target.enabled) {
                            label = 1
                            val source = target.source
                            if (source != null) {
                                val record = ZRecord(snap, ts, source, target, null)
                                val res = MemberKey.coroutineScope(record, this)
                                if (res === coroutineSuspended) return coroutineSuspended
                            }
                        }
                        return unit
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        return unit
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
        }
    }
}
