// Stand-in for kotlinx.coroutines.flow.FlowCollector (invented name SourceCollector in the .kt files of unnamed): the real type.
package unnamed

typealias SourceCollector = kotlinx.coroutines.flow.FlowCollector<Any?>
