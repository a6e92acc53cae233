// Stand-in for kotlinx.coroutines.flow.FlowCollector (invented name ValueSink in the .kt files of unnamed): the real type.
package unnamed

typealias ValueSink = kotlinx.coroutines.flow.FlowCollector<Any?>
