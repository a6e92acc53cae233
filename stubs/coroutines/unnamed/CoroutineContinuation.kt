// Stand-in for kotlin.coroutines.Continuation<Any?> (invented name CoroutineContinuation, used raw by the SuspendLambdaBase family): the real type.
package unnamed

typealias CoroutineContinuation = kotlin.coroutines.Continuation<Any?>
