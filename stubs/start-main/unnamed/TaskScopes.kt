// Stand-in for CoroutineScope.coroutineContext as the decompiled Kotlin callers name it (taskContext on a CoroutineScope).
package unnamed

import kotlin.coroutines.CoroutineContext

val CoroutineScope.taskContext: CoroutineContext
    get() = coroutineContext
