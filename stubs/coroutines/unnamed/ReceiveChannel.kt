// Stand-in for kotlinx.coroutines.channels.ReceiveChannel (invented name ReceiveChannel in the .kt files of unnamed): the real type.
package unnamed

typealias ReceiveChannel = kotlinx.coroutines.channels.ReceiveChannel<Any?>
