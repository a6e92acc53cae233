// Stand-in for the app's suspend lambda (repository, a long) that DispatchedCallback's last kind launches (invented name TimedBookCoroutine). Its body is not in the source and nothing builds that kind, so it only carries the shape: run, it fails.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class TimedBookCoroutine(
    private val repository: BookRepository,
    private val value: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw UnsupportedOperationException("TimedBookCoroutine($value): its body is not in the source")
    }
}
