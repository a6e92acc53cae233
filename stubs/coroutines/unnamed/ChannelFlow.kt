// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow (a Flow) (invented name ChannelFlow in the .kt files of unnamed): the real type.
package unnamed

typealias ChannelFlow = kotlinx.coroutines.flow.Flow<Any?>
