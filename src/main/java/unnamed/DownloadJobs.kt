/*
 * startJob creates the download lazily and registers it with putIfAbsent. Only the job that wins
 * the registration starts, and a loser is cancelled before it runs, so repeated calls for one book
 * run one download. dequeue removes and cancels by book id.
 */
@file:JvmName("DownloadJobs")

package unnamed

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Starts the offline download of a book in the background (OfflineBookDownloader), once per book
 * while it runs; the running job is kept in activeJobs until it ends.
 */
fun BookRepository.startJob(bookId: String) {
    // LAZY keeps the coroutine idle until it is registered; with the default start, a losing
    // duplicate could begin downloading first.
    val job = scope.launch(Dispatchers.IO, start = CoroutineStart.LAZY, block = RepositoryCoroutine(this, bookId, null, 5))
    if (activeJobs.putIfAbsent(bookId, job) == null) job.start() else job.cancel()
}

/** The running offline downloads, by book id. */
val BookRepository.queue: DownloadQueue
    get() = DownloadQueue(activeJobs)

class DownloadQueue(private val jobs: ConcurrentHashMap<String, Job>) {
    /** Cancels and forgets the download of a book; without one nothing happens. */
    fun dequeue(bookId: String) {
        jobs.remove(bookId)?.cancel()
    }
}
