// Stand-in for kotlinx.coroutines.flow.DistinctFlowImpl (a Flow) (invented name DistinctFlow in the .kt files of unnamed): the real type.
package unnamed

typealias DistinctFlow = kotlinx.coroutines.flow.Flow<Any?>
