// Stand-in for androidx.compose.foundation.gestures detectTapGestures and awaitEachGesture as the gesture tasks call them (invented names
// detectGestures, runGestureLoop); no pointer events reach them here, so they return at once.
package unnamed

/**
 * Compose's gesture detectors run until cancelled; these return at once.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun detectGestures(scope: Any?, handler: Any?) {}

@Suppress("UNUSED_PARAMETER")
suspend fun runGestureLoop(scope: Any?, block: Any?) {}
