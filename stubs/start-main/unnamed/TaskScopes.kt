// Stand-in for CoroutineScope.coroutineContext as the decompiled Kotlin callers name it (taskContext on TaskScope).
package unnamed

import kotlin.coroutines.CoroutineContext

val TaskScope.taskContext: CoroutineContext
    get() = coroutineContext
