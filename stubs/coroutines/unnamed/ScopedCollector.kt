// Stand-in for kotlinx.coroutines.flow.FlowCollector (invented name ScopedCollector in the .kt files of unnamed): the real type.
package unnamed

typealias ScopedCollector = kotlinx.coroutines.flow.FlowCollector<Any?>
