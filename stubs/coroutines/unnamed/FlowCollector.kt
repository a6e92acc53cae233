// Stand-in for kotlinx.coroutines.flow.FlowCollector (invented name FlowCollector in the .kt files of unnamed): the real type.
package unnamed

typealias FlowCollector<T> = kotlinx.coroutines.flow.FlowCollector<T>
