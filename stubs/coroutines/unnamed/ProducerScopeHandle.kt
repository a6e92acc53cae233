// Stand-in for kotlinx.coroutines.channels.ProducerScope (invented name ProducerScopeHandle in the .kt files of unnamed): the real type.
package unnamed

typealias ProducerScopeHandle = kotlinx.coroutines.channels.ProducerScope<Any?>
