// Stand-in for kotlinx.coroutines.channels.ProducerScope (invented name ProducerChannelScope in the .kt files of unnamed): the real type.
package unnamed

typealias ProducerChannelScope = kotlinx.coroutines.channels.ProducerScope<Any?>
