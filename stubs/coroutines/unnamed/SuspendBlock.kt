// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name SuspendBlock; one thing with SuspendLambdaBase): base of ImageLoadTask and the type of LaunchedEffect blocks.
package unnamed

abstract class SuspendBlock(arity: Int, completion: kotlin.coroutines.Continuation<*>?) : SuspendLambdaBase(arity, completion)
