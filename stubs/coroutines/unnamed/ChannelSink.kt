// Stand-in for kotlinx.coroutines.flow.FlowCollector (invented name ChannelSink in the .kt files of unnamed, whose emit is named transform):
// a real FlowCollector whose emit hands on to transform.
package unnamed

interface ChannelSink : kotlinx.coroutines.flow.FlowCollector<Any?> {
    suspend fun transform(value: Any?): Any?

    override suspend fun emit(value: Any?) {
        transform(value)
    }
}
