package unnamed

import com.example.data.remote.ManifestResult
import kotlinx.coroutines.CoroutineScope

/** Loads the manifest for [manifestId] and yields it only when loading succeeded. */
class ManifestFetcher(
    private val repository: BookRepository,
    private val manifestId: String,
) : suspend (CoroutineScope) -> ManifestResult.Success? {

    /**
     * Any non-success result, such as an error, becomes null so callers only test for null.
     */
    override suspend fun invoke(scope: CoroutineScope): ManifestResult.Success? {
        // The false argument is passed through unchanged to loadManifest.
        val result = repository.loadManifest(manifestId, false)
        if (result is ManifestResult.Success) {
            return result
        }
        return null
    }
}
