// Stand-in for the JVM getter of kotlinx.coroutines.CoroutineScope.coroutineContext as the decompiled Kotlin calls it
// (scope.coroutineContext(), scope.getCoroutineContext(), scope.context()): the scope's real context.
package unnamed

fun kotlinx.coroutines.CoroutineScope.coroutineContext(): kotlin.coroutines.CoroutineContext = coroutineContext

fun kotlinx.coroutines.CoroutineScope.getCoroutineContext(): kotlin.coroutines.CoroutineContext = coroutineContext

fun kotlinx.coroutines.CoroutineScope.context(): kotlin.coroutines.CoroutineContext = coroutineContext
