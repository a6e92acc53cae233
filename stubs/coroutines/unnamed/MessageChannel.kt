// Stand-in for kotlinx.coroutines.channels.Channel (invented name MessageChannel in the .kt files of unnamed): the real type.
package unnamed

typealias MessageChannel = kotlinx.coroutines.channels.Channel<Any?>
