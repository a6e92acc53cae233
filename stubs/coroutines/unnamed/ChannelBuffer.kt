// Stand-in for kotlinx.coroutines.channels.Channel (invented name ChannelBuffer in the .kt files of unnamed): the real type.
package unnamed

typealias ChannelBuffer = kotlinx.coroutines.channels.Channel<Any?>
