// Stand-in for kotlinx.coroutines.flow.StateFlowImpl.updateState (internal; invented file StateFlowCalls): a null expected value sets
// the value unconditionally, any other is a compare-and-set.
package unnamed

fun kotlinx.coroutines.flow.MutableStateFlow<Any?>.updateState(expectedState: Any?, newState: Any?): Boolean {
    if (expectedState == null) {
        value = newState
        return true
    }
    return compareAndSet(expectedState, newState)
}
