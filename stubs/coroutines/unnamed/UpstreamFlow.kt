// Stand-in for kotlinx.coroutines.flow.Flow (invented name UpstreamFlow in the .kt files of unnamed): the real type.
package unnamed

typealias UpstreamFlow = kotlinx.coroutines.flow.Flow<Any?>
