// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow) (invented name StateFlowImpl in the .kt files of unnamed): the real type.
package unnamed

typealias StateFlowImpl = kotlinx.coroutines.flow.MutableStateFlow<Any?>
