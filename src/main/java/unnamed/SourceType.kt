package unnamed

/** Where the player's audio comes from: nothing loaded yet, or a stream the media player reads. */
enum class SourceType { NONE, MEDIA_STREAM }
