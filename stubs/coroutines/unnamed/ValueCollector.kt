// Stand-in for kotlinx.coroutines.flow.FlowCollector (invented name ValueCollector in the .kt files of unnamed): the real type.
package unnamed

typealias ValueCollector = kotlinx.coroutines.flow.FlowCollector<Any?>
