/*
 * Runs as a suspending function object that writes a bookmark flag from the PlaybackController
 * into a Compose state for its observers.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class BooleanStateSetter(
    private val source: PlaybackController,
    private val state: MutableState<Boolean>,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    /**
     * Ignores the continuation; the state cast is unchecked, so callers must pass a Boolean state.
     */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER") constructor(source: PlaybackController, state: MutableState<*>, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(source, state as MutableState<Boolean>, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        // kind 0 reads whether the position is bookmarked, every other kind toggles the bookmark
        state.value = if (kind == 0) {
            source.isBookmarked()
        } else {
            source.toggleBookmark()
        }
    }
}
