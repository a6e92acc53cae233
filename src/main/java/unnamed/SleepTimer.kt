/*
 * Defines the sleep timer options, each with a label and a length in seconds, and two aliases that
 * name the same enum. OFF and END_OF_CHAPTER both have 0 seconds, so only the constant itself
 * tells them apart.
 */
package unnamed

/** The sleep timer as the timer coroutine names it. */
typealias SleepTimerOption = SleepTimer

/** The sleep timer as the playback ticker names it when a chapter ends. */
typealias ChapterEnd = SleepTimer

/** The player's sleep timer options; END_OF_CHAPTER stops when the current chapter ends. */
enum class SleepTimer(@JvmField val label: String, @JvmField val seconds: Int) {
    OFF("Vypnutý", 0),
    MINUTES_15("15 minút", 15 * 60),
    MINUTES_30("30 minút", 30 * 60),
    MINUTES_45("45 minút", 45 * 60),
    MINUTES_60("60 minút", 60 * 60),
    END_OF_CHAPTER("Koniec kapitoly", 0);

    /** The timer's length in seconds, as the timer coroutine reads it. */
    val durationSeconds: Int get() = seconds

    companion object {
        @JvmField val ENTRIES: List<SleepTimer> = entries
    }
}
