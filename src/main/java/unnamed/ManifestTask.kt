/*
 * Connects the player to the manifest wait. ManifestTask fetches a book's manifest from the
 * repository. ManifestReadyCallback logs each provisioning result. The top-level function runs the
 * data layer's awaitReadyDownloadManifest with those two, under a continuation supplied by the
 * caller.
 */
package unnamed

import com.example.data.model.BookEntity
import com.example.data.remote.ManifestResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Fetches [book]'s download manifest for the player (ChapterManifestLoader's fetch step). */
class ManifestTask(
    private val controller: PlaybackController,
    private val book: BookEntity,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> ManifestResult {
    /**
     * Looks up the book by its id. The repository must be a BookRepository, or the cast throws
     * ClassCastException.
     */
    override suspend fun invoke(): ManifestResult = (controller.repository as BookRepository).fetchDownloadManifest(book.id)
}

/** Logs a manifest that is still being provisioned while the player waits for it. */
class ManifestReadyCallback(private val controller: PlaybackController, private val kind: Int) : (ManifestResult.Provisioning) -> Unit {
    /**
     * Uses the same cast as ManifestTask, so both need a BookRepository-backed controller.
     */
    override fun invoke(result: ManifestResult.Provisioning) = (controller.repository as BookRepository).logDownload(result)
}

/** awaitReadyDownloadManifest for the decompiled state machines, which pass their own continuation. */
fun awaitReadyDownloadManifest(
    fetch: suspend () -> ManifestResult,
    onProvisioning: (ManifestResult.Provisioning) -> Unit,
    continuation: Continuation<*>,
): Any? = (suspend { com.example.data.remote.awaitReadyDownloadManifest(fetch, onProvisioning) })
    .startCoroutineUninterceptedOrReturn(continuation as Continuation<ManifestResult>)
