// Stand-in for kotlin.coroutines.CoroutineContext.get under the invented name elementFor, as the decompiled state machines call it.
package unnamed

fun <E : kotlin.coroutines.CoroutineContext.Element> kotlin.coroutines.CoroutineContext.elementFor(key: kotlin.coroutines.CoroutineContext.Key<E>): E? = get(key)
