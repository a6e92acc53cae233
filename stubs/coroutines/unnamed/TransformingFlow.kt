// Stand-in for kotlinx.coroutines.flow transform flow (a Flow) (invented name TransformingFlow in the .kt files of unnamed): the real type.
package unnamed

typealias TransformingFlow = kotlinx.coroutines.flow.Flow<Any?>
