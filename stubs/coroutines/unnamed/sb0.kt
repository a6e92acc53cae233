// Stand-in for kotlin.coroutines.CoroutineContext (obfuscated sb0 in the .kt files of unnamed): the real type.
package unnamed

typealias sb0 = kotlin.coroutines.CoroutineContext
