/*
 * Runs one of two suspend bodies picked by classId. Body 0 treats owner as a DraggableState, sets
 * its target to value, hands two newly built objects to an external call and returns Unit. Any
 * other classId fetches a PDF download manifest for the string in extra and returns the
 * ManifestResult.
 */
package unnamed

import com.example.data.remote.ApiClient
import com.example.data.remote.ManifestResult
import com.example.data.remote.SessionTokens
import java.util.concurrent.CancellationException

// classId selects which of the two bodies sharing this class runs.
internal class DownloadManifestLambda(
    private val owner: Any,
    private val value: Any?,
    private val extra: Any,
    private val classId: Int,
) : suspend () -> Any {
    override suspend fun invoke(): Any {
        when (classId) {
            0 -> {
                val state = owner as DraggableState
                state.setTarget(value)
                androidx.compose.material3.internal.a.a(SessionRefreshAction(state, 1), CoroutineLambda(extra as DownloadSink, state, null, 3))
                return Unit
            }
            else -> {
                val session = value as SessionTokens
                val repository = owner as BookRepository
                val refreshedSession = repository.validSession(session)
                    ?: throw CancellationException("Download session changed")
                val manifest: ManifestResult = ApiClient.fetchDownloadManifestSafe(
                    refreshedSession.accessToken,
                    extra as String,
                    "pdf"
                )
                // The session is checked again after the fetch, so a manifest fetched while the
                // session was replaced is dropped through cancellation rather than returned.
                if (!repository.isSessionCurrent(session)) throw CancellationException("Download session changed")
                return manifest
            }
        }
    }
}
