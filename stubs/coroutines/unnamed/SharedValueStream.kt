// Stand-in for kotlinx.coroutines.flow.SharedFlow (invented name SharedValueStream in the .kt files of unnamed): the real type.
package unnamed

typealias SharedValueStream = kotlinx.coroutines.flow.SharedFlow<Any?>
