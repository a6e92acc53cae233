// Stand-in for kotlinx.coroutines.flow.StateFlowImpl.updateState (internal; invented file StateFlowCalls): a null expected value sets
// the value unconditionally, any other is a compare-and-set.
package unnamed

@Suppress("UNCHECKED_CAST")
fun <T> kotlinx.coroutines.flow.MutableStateFlow<T>.updateState(expectedState: Any?, newState: Any?): Boolean {
    if (expectedState == null) {
        value = newState as T
        return true
    }
    return compareAndSet(expectedState as T, newState as T)
}
