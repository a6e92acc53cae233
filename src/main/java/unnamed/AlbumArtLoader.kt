/*
 * Loads a book's album art on the IO dispatcher and, if the service still has the same media,
 * stores it and refreshes the playback notification and metadata. Mode 0 only fetches; any other
 * mode runs a mode-0 instance for the fetch and then applies the result.
 */
package unnamed

import android.graphics.Bitmap
import com.example.audio.AudioPlaybackService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AlbumArtLoader(private val mode: Int, private val service: AudioPlaybackService, private val mediaId: String) {
    suspend fun run(): Any? {
        if (mode != 0) {
            val bmp = withContext(Dispatchers.IO) { AlbumArtLoader(0, service, mediaId).run() } as Bitmap?
            if (service.mediaTitle == mediaId) {
                service.albumArt = bmp
                val state = (service.getAppContainer().store as ProfileStore).state.value
                val bookState = state.toBookUiState()
                // The notification and metadata are rebuilt only when the UI state holds a book.
                if (bookState.book != null) {
                    val notification = service.buildNotification(bookState)
                    service.startForegroundNotification(notification)
                    service.updateMetadata(bookState)
                }
            }
            return Unit
        } else {
            return AudioPlaybackService.fetchBookById(service, mediaId)
        }
    }
}
