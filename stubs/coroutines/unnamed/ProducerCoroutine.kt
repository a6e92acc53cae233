// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine (invented name ProducerCoroutine; the real one is not public): a coroutine that is also
// its channel, closed when the coroutine completes and cancelled with it.
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel

class ProducerCoroutine(
    context: kotlin.coroutines.CoroutineContext,
    private val sink: Channel<Any?>
) : AbstractCoroutine<Unit>(context, true, true), ProducerScope<Any?>, Channel<Any?> by sink {

    override val channel: SendChannel<Any?>
        get() = this

    override val isActive: Boolean
        get() = super<AbstractCoroutine>.isActive

    /** start(start, receiver, block) for a block written as a plain Function2 (receiver, continuation). */
    @Suppress("UNCHECKED_CAST")
    fun start(start: kotlinx.coroutines.CoroutineStart, receiver: ProducerCoroutine, block: Function2<*, *, *>) =
        start(start, receiver, block as suspend ProducerCoroutine.() -> Unit)

    override fun onCompleted(value: Unit) {
        sink.close()
    }

    override fun onCancelled(cause: Throwable, handled: Boolean) {
        // kotlinx also hands the cause to the exception handler when close fails and it is
        // unhandled; this stub drops it.
        sink.close(cause)
    }

    override fun cancel(cause: CancellationException?) {
        if (isCancelled) return
        // kotlinx uses a JobCancellationException naming this coroutine instead.
        val exception = cause ?: CancellationException("Producer was cancelled")
        sink.cancel(exception)
        cancelCoroutine(exception)
    }

    @Deprecated("Since 1.2.0, binary compatibility with versions <= 1.1.x", level = DeprecationLevel.HIDDEN)
    override fun cancel(cause: Throwable?): Boolean {
        cancel(cause as? CancellationException)
        return true
    }
}
