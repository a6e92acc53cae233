package unnamed

/**
 * Continuation used by these state machines; resumeWith takes a raw result value that may wrap a
 * failure.
 */
interface Continuation<in T> {

    val context: CoroutineContext

    fun resumeWith(value: Any?)
}
