// Stand-in for kotlinx.coroutines.channels.Channel used as a refresh signal (invented name SignalChannel): a real channel (conflated by
// default) with trySignal, the non-suspending send the Java callers use.
package unnamed

import kotlinx.coroutines.channels.Channel

class SignalChannel(private val channel: Channel<Any?> = Channel(Channel.CONFLATED)) : Channel<Any?> by channel {
    fun trySignal(value: Any?) {
        channel.trySend(value)
    }
}
