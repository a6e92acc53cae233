// Stand-in for androidx.lifecycle.compose.FlowExtKt: collectAsStateWithLifecycle is the runtime's collectAsState (StateUtils) on the composer of this thread.
@file:JvmName("FlowExtKt")

package androidx.lifecycle.compose

import androidx.compose.runtime.State
import kotlinx.coroutines.flow.StateFlow
import unnamed.StateUtils
import unnamed.currentComposer

/**
 * This collects whatever the lifecycle state, while Compose's version pauses below STARTED.
 */
@Suppress("UNCHECKED_CAST")
fun <T> StateFlow<T>.collectAsStateWithLifecycle(): State<T> = StateUtils.collectAsState(this, currentComposer) as State<T>
