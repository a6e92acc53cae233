/*
 * Hands its flags and callback to allowVideos.execute, passing imageLoadingStrategy directly and
 * also inside the DeferredLaunchStep built from the same values.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SettingsUpdateTask(
    val activeBooks: (Any?) -> Any?,
    val allowVideos: BlockRunner,
    val imageLoadingStrategy: Boolean,
    val recentBook: Boolean,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        return allowVideos.execute(
            imageLoadingStrategy,
            DeferredLaunchStep(activeBooks, allowVideos, recentBook, imageLoadingStrategy),
        )
    }
}
