// Stand-in for kotlinx.coroutines.flow.FlowCollector (invented name FlowCollectorRef in the .kt files of unnamed): the real type.
package unnamed

typealias FlowCollectorRef = kotlinx.coroutines.flow.FlowCollector<Any?>
