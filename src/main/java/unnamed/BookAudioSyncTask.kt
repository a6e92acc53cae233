/*
 * Records audio playback state for one book. run always saves a progress entry built from
 * PlaybackState, and only when shouldSync is set does it also save a sync point with position,
 * syncTarget and speed.
 */
package unnamed

import com.example.data.model.BookEntity

private class BookAudioSyncTask(
    private val controller: PlaybackController,
    private val entity: BookEntity,
    private val state: PlaybackState,
    private val sourceTag: String,
    private val progressFraction: Float,
    private val positionIndex: Int,
    private val isCompleted: Boolean,
    private val shouldSync: Boolean,
    private val syncTarget: Int,
) {
    suspend fun run() {
        // The 1-based track number goes next to the track count, so index 2 of 10 tracks gives 3
        // and 10. The first boolean needs positionIndex above 0 as well as a fraction of at least
        // 0.99.
        controller.progressStore.saveProgress(
            entity.id,
            "AUDIO",
            state.trackIndex,
            sourceTag,
            state.trackIndex + 1,
            state.tracks.size,
            state.position,
            state.duration,
            progressFraction,
            positionIndex > 0 && progressFraction >= 0.99f,
            false,
            isCompleted,
        )
        if (shouldSync) {
            controller.progressStore.saveSyncPoint(
                entity.id,
                "AUDIO",
                state.trackIndex,
                state.position,
                syncTarget,
                null,
                null,
                state.speed,
            )
        }
    }
}
