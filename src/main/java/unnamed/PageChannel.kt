/*
 * Wraps a conflated channel. publish uses trySend, which does not suspend, and an unread update is
 * replaced by the newer one.
 */
package unnamed

import kotlinx.coroutines.channels.Channel

// Carries page list updates from the paginator to the reader; only the newest update is kept.
class PageChannel(val sink: Channel<PageListUpdate> = Channel(Channel.CONFLATED)) {
    fun publish(update: PageListUpdate) {
        sink.trySend(update)
    }
}
