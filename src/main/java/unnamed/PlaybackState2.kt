/*
 * Immutable snapshot of the player. The primary constructor holds the fifteen stored values, and
 * the body adds aliases that repeat some of them under other names. The companion offers
 * Java-callable copy functions that rebuild a state field by field from a bit mask. Any change
 * means building a new instance, and the aliases are fixed at construction, so they always equal
 * their source fields. Because the aliases live in the class body, equals, hashCode, toString and
 * the data-class copy ignore them.
 */
package unnamed

import com.example.data.model.BookEntity
import com.example.data.model.Chapter

/** The player's state under the name the chapter manifest loader uses. */
typealias PlayerUiState = PlaybackState2

/**
 * The player's UI state, held in PlaybackController's StateFlow. Positions and durations are in seconds; sleepSteps
 * counts what is left of the sleep timer. The extra fields are the names other screens read the same values by.
 */
data class PlaybackState2(
    @JvmField val book: BookEntity? = null,
    @JvmField val chapters: List<Chapter> = emptyList(),
    @JvmField val chapterIndex: Int = 0,
    @JvmField val isPlaying: Boolean = false,
    @JvmField val position: Int = 0,
    @JvmField val duration: Int = 0,
    @JvmField val speed: Float = 1.0f,
    @JvmField val sleepTimer: SleepTimer = SleepTimer.OFF,
    @JvmField val sleepSteps: Int = 0,
    @JvmField val isDownloaded: Boolean = false,
    @JvmField val forceRefresh: Boolean = false,
    @JvmField val source: SourceType = SourceType.NONE,
    @JvmField val isLoading: Boolean = false,
    @JvmField val loadFailed: Boolean = false,
    @JvmField val error: String? = null,
) {
    /**
     * current, currentBook and entity all equal book, so a null book makes all three null.
     */
    @JvmField val current: BookEntity? = book
    @JvmField val currentBook: BookEntity? = book
    @JvmField val entity: BookEntity? = book
    @JvmField val currentIndex: Int = chapterIndex
    @JvmField val stopMode: SleepTimer = sleepTimer
    @JvmField val phase: SleepTimer = sleepTimer
    @JvmField val endReason: SleepTimer = sleepTimer
    /**
     * remainingSeconds and remainingChapters both return sleepSteps unchanged; no conversion
     * happens between the two names.
     */
    @JvmField val remainingSeconds: Int = sleepSteps
    @JvmField val remainingChapters: Int = sleepSteps
    @JvmField val playbackState: SourceType = source
    @JvmField val playing: Boolean = isPlaying
    @JvmField val trackIndex: Int = chapterIndex
    @JvmField val tracks: List<Chapter> = chapters
    /** The book is the user's own imported file (a local_ id), which stays loaded when the account changes. */
    @JvmField val retained: Boolean = book?.id?.startsWith("local_") == true

    companion object {
        @JvmField val MEDIA_STREAM = SourceType.MEDIA_STREAM

        /** copy() with Kotlin's default mask: a set bit i keeps the current value of property i. */
        @JvmStatic
        fun copy(
            state: PlaybackState2, book: BookEntity?, chapters: List<Chapter>?, chapterIndex: Int, isPlaying: Boolean,
            position: Int, duration: Int, speed: Float, sleepTimer: SleepTimer?, sleepSteps: Int, isDownloaded: Boolean,
            forceRefresh: Boolean, source: SourceType?, isLoading: Boolean, loadFailed: Boolean, error: String?, mask: Int,
        ): PlaybackState2 {
            // Bit i pairs with the i-th constructor parameter, from book at 0 to error at 14; bits
            // above 14 are ignored. For example, mask 16 takes every value from the arguments
            // except position, which stays state.position, and mask 0 builds the state purely from
            // the arguments.
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            // When bit 1, 7 or 11 is clear, chapters, sleepTimer or source must be non-null,
            // because !! throws NullPointerException otherwise; book and error may be null.
            return PlaybackState2(
                if (keep(0)) state.book else book,
                if (keep(1)) state.chapters else chapters!!,
                if (keep(2)) state.chapterIndex else chapterIndex,
                if (keep(3)) state.isPlaying else isPlaying,
                if (keep(4)) state.position else position,
                if (keep(5)) state.duration else duration,
                if (keep(6)) state.speed else speed,
                if (keep(7)) state.sleepTimer else sleepTimer!!,
                if (keep(8)) state.sleepSteps else sleepSteps,
                if (keep(9)) state.isDownloaded else isDownloaded,
                if (keep(10)) state.forceRefresh else forceRefresh,
                if (keep(11)) state.source else source!!,
                if (keep(12)) state.isLoading else isLoading,
                if (keep(13)) state.loadFailed else loadFailed,
                if (keep(14)) state.error else error,
            )
        }

        /**
         * Gives the same result as copy for every input, since it only forwards all arguments,
         * mask included.
         */
        @JvmStatic
        fun copyDefault(
            state: PlaybackState2, book: BookEntity?, chapters: List<Chapter>?, chapterIndex: Int, isPlaying: Boolean,
            position: Int, duration: Int, speed: Float, sleepTimer: SleepTimer?, sleepSteps: Int, isDownloaded: Boolean,
            forceRefresh: Boolean, source: SourceType?, isLoading: Boolean, loadFailed: Boolean, error: String?, mask: Int,
        ): PlaybackState2 = copy(
            state, book, chapters, chapterIndex, isPlaying, position, duration, speed, sleepTimer, sleepSteps,
            isDownloaded, forceRefresh, source, isLoading, loadFailed, error, mask,
        )

        /**
         * Another forwarder to copy with identical behavior, so the three entry points cannot
         * disagree.
         */
        @JvmStatic
        fun withChanges(
            state: PlaybackState2, book: BookEntity?, chapters: List<Chapter>?, chapterIndex: Int, isPlaying: Boolean,
            position: Int, duration: Int, speed: Float, sleepTimer: SleepTimer?, sleepSteps: Int, isDownloaded: Boolean,
            forceRefresh: Boolean, source: SourceType?, isLoading: Boolean, loadFailed: Boolean, error: String?, mask: Int,
        ): PlaybackState2 = copy(
            state, book, chapters, chapterIndex, isPlaying, position, duration, speed, sleepTimer, sleepSteps,
            isDownloaded, forceRefresh, source, isLoading, loadFailed, error, mask,
        )
    }
}
