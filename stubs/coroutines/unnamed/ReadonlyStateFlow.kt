// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (invented name ReadonlyStateFlow): a read-only view of a state flow,
// with the wrapped flow as the field state.
package unnamed

import kotlinx.coroutines.flow.StateFlow

class ReadonlyStateFlow(@JvmField val state: StateFlow<Any?>) : StateFlow<Any?> by state
