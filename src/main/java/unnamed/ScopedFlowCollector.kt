/*
 * Handles emitted values in one of four ways chosen by kind. Kind 0 cancels and joins the last
 * launched job, then launches a new one for the value. Kind 1 starts or stops a session target
 * from a Boolean. Kind 2 keeps three counters from events and pushes their active flags to a
 * holder. Every other kind emits, downstream, the keys whose version entries changed. The four
 * fields change type with kind, and each suspending path keeps its progress in its own
 * continuation object.
 */
package unnamed

import java.util.ArrayList

class ScopedFlowCollector : FlowCollector {
    val kind: Int
    val holder: Any?
    val keys: Any?
    val indices: Any?
    val upstream: Any?

    constructor(ref: ObjectRef, upstream: FlowCollector, keys: Array<String>, indices: IntArray) {
        kind = 3
        holder = ref
        this.upstream = upstream
        this.keys = keys
        this.indices = indices
    }

    constructor(holder: Any?, keys: Any?, indices: Any?, upstream: Any?, kind: Int) {
        this.kind = kind
        this.holder = holder
        this.keys = keys
        this.indices = indices
        this.upstream = upstream
    }

    override fun emit(value: Any?, completion: Continuation<*>): Any? {
        var f = this
        val unit = Unit
        val k1 = holder
        when (kind) {
            0 -> {
                // Reuse the caller's continuation when this call resumes from a suspension.
                val e: EmitContinuation
                // A continuation of this type with the sign bit set is a resume. The bit is
                // cleared and the object is reused, so the saved label and value pick up where the
                // call stopped.
                if (completion is EmitContinuation && (completion.label and Int.MIN_VALUE) != 0) {
                    completion.label -= Int.MIN_VALUE
                    e = completion
                } else {
                    e = EmitContinuation(this, completion)
                }

                val result = e.result
                var currentValue = value
                if (e.label != 0) {
                    if (e.label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    currentValue = e.firstArg
                    f = e.owner as ScopedFlowCollector
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    // The ObjectRef holds the job launched for the previous value, and it is null
                    // for the first one.
                    val job = (k1 as ObjectRef).value as Job?
                    if (job != null) {
                        // Cancelling and then joining means the old block has finished before the
                        // new one starts. If join suspends, the value is saved and restored on
                        // resume.
                        job.cancel(FlowCancellation("Child of the scoped flow was cancelled", 0))
                        e.owner = this
                        e.firstArg = currentValue
                        e.label = 1
                        if (job.join(e) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                    }
                }

                val ref = f.holder as ObjectRef
                val scope = f.keys as CoroutineScope
                val block = CoroutineDispatchers(f.indices as Function3<Any?, Any?, Any?, Any?>, f.upstream as FlowCollector, currentValue, null)
                // UNDISPATCHED runs the block at once in the caller until its first suspension.
                // Storing the job lets the next emit cancel it.
                ref.value = Launcher.launch(scope, null, CoroutineStart.UNDISPATCHED, block, 1)
                return unit
            }
            1 -> {
                val booleanValue = value as Boolean
                val config = indices as RequestConfig
                val target = k1 as SessionTarget
                // The session starts only when the value is true and the target is attached. Every
                // other case, including true on a detached target, stops it.
                if (booleanValue && target.isAttached()) {
                    ComposableLambdas.start(keys as SessionState, target, config.currentValue(), upstream as SessionCallback, config.options)
                } else {
                    ComposableLambdas.stop(target)
                }
                return unit
            }
            2 -> {
                val event = value as ServiceArgs
                val indicesCounter = indices as Counter
                val keysCounter = keys as Counter
                val holderCounter = k1 as Counter

                // Each event type moves one counter up or down. Other types change no counter, but
                // the flags are still recomputed.
                when (event) {
                    is FlowEvent -> holderCounter.count++
                    is FlowEvent2 -> holderCounter.count--
                    is FlowEvent3 -> holderCounter.count--
                    is FlowEvent4 -> keysCounter.count++
                    is FlowEvent5 -> keysCounter.count--
                    is FlowEvent6 -> indicesCounter.count++
                    is FlowEvent7 -> indicesCounter.count--
                }

                // Any count of zero or less, including a negative one, counts as inactive.
                val holderActive = holderCounter.count > 0
                val keysActive = keysCounter.count > 0
                val indicesActive = indicesCounter.count > 0
                var changed = false
                val holderObj = upstream as SessionHolder
                if (holderObj.primaryActive != holderActive) {
                    holderObj.primaryActive = holderActive
                    changed = true
                }
                if (holderObj.secondaryActive != keysActive) {
                    holderObj.secondaryActive = keysActive
                    changed = true
                }
                if (holderObj.tertiaryActive != indicesActive) {
                    holderObj.tertiaryActive = indicesActive
                    changed = true
                }

                // invalidate is called at most once per event, and only when at least one flag
                // flipped, for example a primary count going from 1 to 0.
                if (changed) {
                    Helpers.invalidate(holderObj)
                }
                return unit
            }
            else -> return collectChangedKeys(value as IntArray, completion)
        }
    }

    /**
     * The first call, with nothing stored, emits every key. Later calls compare each key's slot,
     * taken from indices, between the stored and new version arrays. Either way the new versions
     * are stored at the end. Example: keys [a, b], positions [0, 2], stored [1, 5, 7] and new [1,
     * 6, 8] give {b}.
     */
    fun collectChangedKeys(versions: IntArray, completion: Continuation<*>): Any? {
        var f = this
        var currentVersions = versions
        val keys = this.keys as Array<String>
        val upstream = this.upstream as FlowCollector
        // Reuse the caller's continuation when this call resumes from a suspension.
        val cont: CollectChangedKeysContinuation
        if (completion is CollectChangedKeysContinuation && (completion.label and Int.MIN_VALUE) != 0) {
            completion.label -= Int.MIN_VALUE
            cont = completion
        } else {
            cont = CollectChangedKeysContinuation(this, completion)
        }

        val result = cont.result
        val label = cont.label
        if (label == 0) {
            ResultKt.throwOnFailure(result)
            val ref = holder as ObjectRef
            val previous = ref.value
            val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
            if (previous == null) {
                val set = AuthConstants.setOf(keys)
                cont.owner = this
                cont.firstArg = versions
                cont.label = 1
                if (upstream.emit(set, cont) === suspended) {
                    return suspended
                }
            } else {
                val positions = indices as IntArray
                val changedKeys = ArrayList<String>()
                var index = 0
                for (key in keys) {
                    val next = index + 1
                    val stored = ref.value
                    if (stored == null) {
                        Errors.illegalState("Required value was null.")
                        return null
                    }
                    val storedVersions = stored as IntArray
                    val position = positions[index]
                    // Only the slot mapped to each key is compared; changes in other slots, such
                    // as index 1 above, are ignored.
                    if (storedVersions[position] != versions[position]) {
                        changedKeys.add(key)
                    }
                    index = next
                }
                // When nothing changed, nothing is emitted, but the versions are still stored.
                if (!changedKeys.isEmpty()) {
                    val set = CollectionUtils.toSet(changedKeys)
                    cont.owner = this
                    cont.firstArg = versions
                    cont.label = 2
                    if (upstream.emit(set, cont) === suspended) {
                        return suspended
                    }
                }
            }
        } else {
            if (label != 1 && label != 2) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Both resume labels restore the saved versions and the owner so the store below uses
            // them.
            currentVersions = cont.firstArg as IntArray
            f = cont.owner as ScopedFlowCollector
            ResultKt.throwOnFailure(result)
        }
        (f.holder as ObjectRef).value = currentVersions
        return Unit
    }
}
