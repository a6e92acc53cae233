/*
 * Either starts a job for tag when none is active, or, in the other mode, removes tag from the
 * queue, resets its stored progress to 0 and cancels its notification.
 */
package unnamed

import android.content.Context

class NotificationDismissCoroutine(val owner: BookRepository, val tag: String, val mode: Int) {

    suspend fun run() {
        if (mode == 0) {
            if (!owner.activeJobs.containsKey(tag)) {
                owner.startJob(tag)
            }
        } else {
            owner.queue.dequeue(tag)
            owner.bookDao.updateDownloadProgress(tag, false, 0.0f)
            val context: Context = owner.context
            val helper = NotificationSender(context)
            // The notification id is derived from the tag's hash
            val notificationId = (tag.hashCode() and 0x7fffffff) % 100000 + 2000
            helper.manager.cancel(null, notificationId)
        }
    }
}
