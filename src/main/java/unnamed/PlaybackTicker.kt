/*
 * Advances playback position once per second, persists a chapter value and writes a file on newer
 * platform levels. tick loops while the UI state reports playing and takes the position either as
 * the last one plus one second or, for a playing stream, from the player. It then ends, advances
 * or stops at the chapter's end, or else stores the new position, and reports minute and
 * half-minute phase flags every five seconds. updateChapter rewrites one entry of the stored
 * chapter list under the store's lock. finishPlayback resets the writer when a write fails.
 */
package unnamed

import android.os.Build
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive

class PlaybackTicker {
    suspend fun updateChapter(controller: PlaybackController, bookId: String, chapterIndex: Int, position: Int) {
        // The cast throws if the controller's repository is not a BookRepository.
        val store = (controller.repository as BookRepository).chapterStore
        // Callers that lock the same store cannot interleave their read and their write of the
        // chapter list.
        synchronized(store) {
            if (position > 0) {
                val chapters = store.readChapterList(bookId)
                // An out-of-range index skips the write, so nothing is stored.
                if (chapterIndex >= 0 && chapterIndex < chapters.size) {
                    // Only the chosen chapter is copied, with position stored as its
                    // durationSeconds; all others keep their values.
                    val updated = chapters.mapIndexed { i, chapter ->
                        if (i == chapterIndex) chapter.copy(durationSeconds = position) else chapter
                    }
                    store.writeChapterList(bookId, updated)
                }
            }
        }
    }
    suspend fun tick(controller: PlaybackController, scope: CoroutineScope) {
        val state = controller.uiState
        var lastMinute = -1
        while (scope.isActive && state.value.playing) {
            delay(1000L)
            val current = state.value
            // Assumes one second has passed since the last tick; a playing stream replaces this
            // with the player's own position.
            var currentPos = current.position + 1
            if (current.playbackState == PlaybackState2.MEDIA_STREAM && controller.playing) {
                // The player position is in milliseconds, so 125400 becomes 125; a null player
                // gives 0, and an exception keeps the estimate.
                try { currentPos = (controller.player?.currentPosition ?: 0) / 1000 } catch (e: Exception) {}
            }
            val duration = current.duration
            // With duration 300, a position of 300 or more starts end handling, and the stored
            // position is then not updated.
            if (duration > 0 && currentPos >= duration) {
                if (current.endReason == ChapterEnd.END_OF_CHAPTER) controller.onChapterEnd()
                else if (current.chapterIndex < current.chapters.size - 1) controller.next()
                else { controller.stop(lockProgress = true); controller.seek(duration) }
            } else {
                state.update { it.copy(position = currentPos) }
            }
            // At position 120, minute is 2, phaseA is true unless minute 2 was already seen, and
            // phaseB is true; at 90 only phaseB holds; at 95 both are false, but phase is still
            // called.
            if (currentPos % 5 == 0) {
                // each whole minute mark is reported only once
                val minute = currentPos / 60
                val phaseA = minute != lastMinute && currentPos >= 60 && currentPos % 60 == 0
                if (phaseA) {
                    lastMinute = minute
                }
                val phaseB = currentPos % 30 == 0
                controller.phase(phaseA, phaseB)
            }
        }
    }
    suspend fun finishPlayback(ticker: ChapterFileWriter, file: File, level: Int) {
        if (Build.VERSION.SDK_INT >= 35) {
            try {
                ticker.write(file, level)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // On any failure except cancellation, the state flag is cleared and the writer is
                // reset.
                ticker.state.value = false
                ticker.reset()
            }
        }
    }
}
