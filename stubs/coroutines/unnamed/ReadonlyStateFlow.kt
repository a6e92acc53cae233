// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (a StateFlow) (invented name ReadonlyStateFlow in the .kt files of unnamed): the real type.
package unnamed

typealias ReadonlyStateFlow = kotlinx.coroutines.flow.StateFlow<Any?>
