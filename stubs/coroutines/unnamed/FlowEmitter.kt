// Stand-in for kotlinx.coroutines.flow.FlowCollector (invented name FlowEmitter in the .kt files of unnamed): the real type.
package unnamed

typealias FlowEmitter = kotlinx.coroutines.flow.FlowCollector<Any?>
