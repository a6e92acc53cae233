// Stand-in for kotlinx.coroutines.CoroutineScope (invented name ChannelSnapshot in the .kt files of unnamed): the real type.
package unnamed

typealias ChannelSnapshot = kotlinx.coroutines.CoroutineScope
