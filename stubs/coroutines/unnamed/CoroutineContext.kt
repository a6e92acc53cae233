// Stand-in for kotlin.coroutines.CoroutineContext (invented names CoroutineContext, EffectContext): the real type, so the runtime's contexts pass through.
package unnamed

typealias CoroutineContext = kotlin.coroutines.CoroutineContext
