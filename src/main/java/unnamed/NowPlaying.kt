/*
 * Both aliases name NotificationState itself, so values pass between them with no conversion.
 */
package unnamed

/** The playing book as the media session and the player's Kotlin code name it. */
typealias NowPlaying = NotificationState

typealias NowPlayingUiState = NotificationState
