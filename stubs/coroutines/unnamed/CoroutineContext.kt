// Stand-in for kotlin.coroutines.CoroutineContext (invented names CoroutineContext, sb0, EffectContext): the real type, so the runtime's contexts pass through.
package unnamed

typealias CoroutineContext = kotlin.coroutines.CoroutineContext
