// Stand-in for kotlinx.coroutines.flow.FlowCollector (invented name ChannelSink in the .kt files of unnamed): the real type.
package unnamed

typealias ChannelSink = kotlinx.coroutines.flow.FlowCollector<Any?>
