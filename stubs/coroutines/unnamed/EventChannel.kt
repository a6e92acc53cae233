// Stand-in for kotlinx.coroutines.channels.Channel (invented name EventChannel in the .kt files of unnamed): the real type.
package unnamed

typealias EventChannel = kotlinx.coroutines.channels.Channel<Any?>
