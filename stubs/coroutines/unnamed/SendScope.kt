// Stand-in for kotlinx.coroutines.channels.ProducerScope (invented name SendScope in the .kt files of unnamed): the real type.
package unnamed

typealias SendScope = kotlinx.coroutines.channels.ProducerScope<Any?>
