/*
 * Mode 0 sets the updating flag, restores a session from stored tokens if there are any, and
 * clears the flag even on failure; other modes reload the repository and clear the flag only after
 * the reload succeeds.
 */
package unnamed

import androidx.compose.runtime.MutableState

suspend fun SessionFlagCoroutine(repository: SessionRepository, isUpdating: MutableState<Boolean>, mode: Int) {
    when (mode) {
        0 -> {
            isUpdating.value = true
            try {
                val tokens = repository.loadTokens()
                if (tokens != null) {
                    repository.restoreSession(tokens, false)
                }
            } finally {
                isUpdating.value = false
            }
        }
        else -> {
            repository.reload()
            isUpdating.value = false
        }
    }
}
