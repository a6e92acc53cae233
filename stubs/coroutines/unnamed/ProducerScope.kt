// Stand-in for kotlinx.coroutines.channels.ProducerScope (invented name ProducerScope in the .kt files of unnamed): the real type.
package unnamed

typealias ProducerScope = kotlinx.coroutines.channels.ProducerScope<Any?>
