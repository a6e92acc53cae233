// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (a StateFlow) (invented name MutableStateSource in the .kt files of unnamed): the real type.
package unnamed

typealias MutableStateSource = kotlinx.coroutines.flow.StateFlow<Any?>
