package unnamed

/**
 * Continuation used by these state machines: the kotlin one, whose resumeWith takes a raw result value that may wrap a
 * failure.
 */
typealias Continuation<T> = kotlin.coroutines.Continuation<T>
