// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl as generated for DelayedTimeSource.adjustTimestamp (NestedScrollConnection.onPostFling) (invented name FlingContinuation): its frame, with label, result and the velocity kept across the fling.
// A Kotlin class, since its owner is Kotlin; it can't extend BaseContinuation (the Kotlin frontend then asks for the runtime's own
// invokeSuspend(Result)), so it takes the project's Kotlin base SuspendLambda (arity 0: a frame, not a lambda), whose resume loop
// dispatches through the context's interceptor as the runtime does for its ContinuationImpl.
package unnamed

class FlingContinuation(
    @JvmField val owner: DelayedTimeSource,
    completion: BaseContinuation?
) : SuspendLambda(0, completion) {
    @JvmField var result: Any? = null
    @JvmField var label: Int = 0
    /** The velocity saved before the fling suspends (L$0 / J$0 of the generated frame). */
    @JvmField var savedVelocity: Long = 0L

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // The sign bit marks a resume, so adjustTimestamp reuses this frame and reads the saved
        // velocity instead of its 0 arguments.
        label = label or Int.MIN_VALUE
        return owner.adjustTimestamp(0L, 0L, this)
    }
}
