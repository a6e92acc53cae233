/*
 * Saves a book through the owner's playback and marks the state true, or fires a callback once
 * after a fixed delay.
 */
package unnamed

import com.example.data.model.BookEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal suspend fun CoroutineScope.BookDownloadTask(owner: BookActionOwner, entity: BookEntity, flag: Boolean) {
        owner.playback.save(entity, flag)
        owner.updateState(true)
    }

internal suspend fun CoroutineScope.DelayedCallbackTask(flag: Boolean, message: String?, callback: () -> Unit) {
        // Returns at once when flag is set or there is no message; otherwise the callback runs
        // after five seconds.
        if (flag || message == null) return
        delay(5000L)
        callback()
    }
