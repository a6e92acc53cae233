// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl as generated for ScopedFlowCollector.collectChangedKeys (invented name CollectChangedKeysContinuation): its frame, with label, result and the locals kept across the upstream emit (owner = L$0, firstArg = L$1).
// A Kotlin class, since its owner is Kotlin; it can't extend BaseContinuation (the Kotlin frontend then asks for the runtime's own
// invokeSuspend(Result)), so it takes the project's Kotlin base SuspendLambda (arity 0: a frame, not a lambda), whose resume loop
// dispatches through the context's interceptor as the runtime does for its ContinuationImpl.
package unnamed

class CollectChangedKeysContinuation(
    @JvmField val collector: ScopedFlowCollector,
    completion: Continuation<*>?
) : SuspendLambda(0, completion) {
    @JvmField var result: Any? = null
    @JvmField var label: Int = 0
    /** The collector saved before suspending (L$0). */
    @JvmField var owner: Any? = null
    /** The versions array saved before suspending (L$1). */
    @JvmField var firstArg: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // The sign bit marks a resume, so collectChangedKeys reuses this frame and reads the saved
        // versions; the empty array only fills its non-null parameter.
        label = label or Int.MIN_VALUE
        return collector.collectChangedKeys(IntArray(0), this)
    }
}
