/*
 * Paginates the opened chapters for the measured viewport on the Default dispatcher and publishes
 * the page entries, keeping the paginating flag and the error state in step with the run.
 */
@file:JvmName("EpubPagination")

package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.example.data.model.Chapter
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The e-book reader's pagination effect (LoadingState): splits the opened chapters into pages of the measured
 * viewport with ChapterPaginator and publishes them as the page entries; paginating is set meanwhile, a failure
 * lands in the pagination error.
 */
suspend fun paginateChapters(
    width: Int, height: Int, style: Any?, measurer: TextMeasurer, chapters: MutableState<Any?>,
    paginating: MutableState<Any?>, error: MutableState<Any?>, pageEntries: MutableState<Any?>,
) {
    // A chapters value that is not a List counts as no chapters.
    val opened = (chapters.value as? List<*>).orEmpty()
    // With no viewport size or no chapters it returns before touching paginating or error.
    if (width <= 0 || height <= 0 || opened.isEmpty()) return
    // Items that are not a Chapter are wrapped, using their list index and their toString text as
    // content.
    val list = opened.mapIndexed { i, c -> c as? Chapter ?: Chapter(i, "", content = c.toString()) }
    paginating.value = true
    error.value = null
    try {
        pageEntries.value = withContext(Dispatchers.Default) {
            ChapterPaginator(this, mutableStateOf(list), measurer, style as? TextStyle ?: TextStyle(), width, height, PageChannel(), PageCountProvider(0)).paginate()
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the coroutine ends as cancelled instead of showing up as a
        // pagination error.
        throw e
    } catch (e: Exception) {
        error.value = e.message ?: e.toString()
    } finally {
        paginating.value = false
    }
}
