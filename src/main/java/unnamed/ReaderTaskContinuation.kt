/*
 * Suspend helpers for a reader screen that share state only through their parameters. They feed
 * animation targets from a channel, run a mutation that cancels the one before it, and load
 * reading progress and pages of books. They also start tap handling and run a recomposition task
 * alongside a job that follows display scale.
 */
package unnamed

import android.view.View
import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import com.example.data.model.BookEntity
import com.example.data.model.BookFormat
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ReaderTaskContinuation {
    @Suppress("UNCHECKED_CAST")
    suspend fun pageLoop(scope: CoroutineScope, channel: Channel<Any?>, animatable: Animatable<*, *>, state: MutableState<*>, callbackState: MutableState<*>) {
        // The loop ends only when the channel is closed.
        for (page in channel) {
            // a newer value already waiting in the channel takes the place of this one
            val target = channel.tryReceive().getOrNull() ?: page
            // Each target gets its own coroutine, which is not awaited here.
            scope.launch(block = TargetUpdateTask(target, animatable, state, callbackState, null, 1) as suspend CoroutineScope.() -> Unit)
        }
    }
    suspend fun mutate(sessionGate: SessionGate, block: suspend () -> Any?, scope: CoroutineScope): Any? {
        // The cast throws if the scope's context has no Job.
        val job = scope.coroutineContext.get(Job.Key) as Job
        val mutationToken = MutationToken(job)
        val atomic = sessionGate.current
        // This retry loop installs this call's token by compare-and-set and cancels the job of any
        // token it replaces, so the newest mutation takes over.
        while (true) {
            val previous = atomic.get()
            // both sides run at the same fixed priority
            if (previous != null && Ordering.compare(1, 1) < 0) {
                throw CancellationException("Current mutation had a higher priority")
            }
            if (atomic.compareAndSet(previous, mutationToken)) {
                if (previous != null) {
                    previous.job.cancel(PresenterCancel("Mutation interrupted", 4))
                }
                break
            }
        }
        val lock = sessionGate.lock
        // The lock is taken only after the token is installed, so block waits while an earlier
        // mutation still holds it.
        lock.lock()
        try {
            try {
                return block()
            } finally {
                // Clears the token only while it is still this call's; if a newer mutation has
                // replaced it, the loop stops and leaves that token in place.
                while (!atomic.compareAndSet(mutationToken, null) && atomic.get() === mutationToken) {
                }
            }
        } finally {
            lock.unlock(null)
        }
    }
    suspend fun loadProgress(repository: BookRepository, book: BookEntity, progressState: MutableIntState, chapterPages: PresenterHolderState, pageCount: MutableIntState, loading: MutableState<Boolean>) {
        try {
            val entity = repository.progressStore.load(book.id)
            // The stored page is 1-based, so currentPage 5 becomes index 4, and a missing entry
            // gives 0.
            val page = (entity?.currentPage ?: 1) - 1
            progressState.intValue = if (page < 0) 0 else page
            val pair = chapterPages.lookup(book.id)
            // only an entry whose first value is -1 carries a page count
            val match = if (pair != null && (pair.first as Number).toInt() == -1) pair else null
            pageCount.intValue = if (match != null) (match.second as Number).toInt() else 0
        } catch (cancellationexception: CancellationException) {
            throw cancellationexception
        } catch (exception: Exception) {
            // Other failures reset progress to 0; pageCount keeps whatever value it already had.
            progressState.intValue = 0
        } finally {
            // The loading flag is set in every outcome, including cancellation.
            loading.value = true
        }
    }
    suspend fun loadNextPage(repository: BookRepository, queryState: MutableState<String>, categoryState: MutableState<BookCategory?>, formatState: MutableState<BookFormat>, sortState: MutableState<String>, pageState: MutableState<Int>) {
        val query = queryState.value
        repository.loadBooks(
            if (query.isBlank()) null else query,
            categoryState.value?.id,
            formatState.value,
            sortState.value,
            pageState.value + 1,
            true
        )
    }
    suspend fun refreshBooks(repository: BookRepository, key: String, flag: FlagHolder, target: ProduceStateScope<Collection<*>>, fallback: List<*>) {
        // Fetches with a limit of 20, and an empty result is replaced by the fallback list.
        val v = repository.fetch(key, 20, flag.enabled)
        target.value = if (v.isEmpty()) fallback else v
    }
    suspend fun awaitTaps(scope: CoroutineScope, inputScope: GestureInputScope, pressHandler: Function3<*, *, *, *>, firstCallback: Function1<*, *>, secondCallback: Function1<*, *>, thirdCallback: Function1<*, *>) {
        val pressScope = PressScope(inputScope)
        repeatEachGesture(inputScope, TapGestureTask(scope, pressHandler, firstCallback, secondCallback, thirdCallback, pressScope, null))
    }
    @Suppress("UNCHECKED_CAST")
    suspend fun runWorker(holder: MutableBox, scope: CoroutineScope, runner: CompositionRunner, host: LifecycleHost, watcher: LifecycleWatcher, view: View) {
        var scaleJob: Job? = null
        try {
            val consumer = holder.value
            // The scale job runs only when a consumer is present; the current scale is pushed
            // first so the consumer starts with it.
            scaleJob = if (consumer != null) {
                val scaleFlow = scaleFlowFor(view.context.applicationContext)
                consumer.handle.updateProgress(scaleFlow.value)
                scope.launch(block = ScaleFollowTask(scaleFlow, consumer, null, 16) as suspend CoroutineScope.() -> Unit)
            } else {
                null
            }
            val task = RecomposeTask(runner, null)
            val frameClock = frameClockOf(coroutineContext)
            // The task runs in the runner's context, using the frame clock taken from the caller's
            // context.
            withContext(runner.context, ClockedRunTask(runner, task, frameClock, null, 7) as suspend CoroutineScope.() -> Any?)
        } finally {
            // Whether the run ends normally, fails or is cancelled, the scale job is cancelled and
            // the lifecycle observer is removed.
            if (scaleJob != null) {
                scaleJob.cancel(null as CancellationException?)
            }
            host.lifecycle.removeObserver(watcher)
        }
    }
}
