// Stand-in for an R8-merged suspend lambda of arity 3 (kotlin.coroutines.jvm.internal.SuspendLambda implementing Function3; invented name SuspendTripleLambda) that FlowWaitKt keeps as sharedDefaults: (arity, completion, kind).
// Its body is not in the sources, so it only carries the shape: invoked or resumed, it fails.
package unnamed

class SuspendTripleLambda(
    arity: Int,
    completion: Continuation<*>?,
    @JvmField val kind: Int
) : SuspendLambda(arity, completion), Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? =
        throw UnsupportedOperationException("SuspendTripleLambda($kind): its body is not in the source")

    override fun invokeSuspend(result: Any?): Any? =
        throw UnsupportedOperationException("SuspendTripleLambda($kind): its body is not in the source")
}
