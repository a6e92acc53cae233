/*
 * Drives a playback view model by mode: mode 0 emits 1 or 0 to progressAnimator depending on
 * whether it is playing, mode 1 emits elapsed position over duration, and any other mode toggles
 * pause and resume.
 */
package unnamed

class FadeAnimationTask(
    private val mode: Int,
    private val viewModel: PlaybackViewModel,
) {
    suspend fun run() {
        when (mode) {
            0 -> if (viewModel.isPlaying) {
                viewModel.progressAnimator.emit(1.0f)
            } else {
                viewModel.progressAnimator.emit(0.0f)
            }
            1 -> {
                val total = viewModel.duration()
                val elapsed = viewModel.position.current()
                val fraction = (elapsed / total).toFloat()
                viewModel.progressAnimator.emit(fraction)
            }
            else -> if (viewModel.isPlaying) {
                viewModel.pause()
            } else {
                viewModel.resume()
            }
        }
    }
}
