/*
 * Loads a book's download manifest, turns it into a chapter list, and publishes the outcome into
 * the controller's uiState flow. State 0 starts awaitReadyDownloadManifest with a ManifestTask and
 * a ManifestReadyCallback, then suspends. State 1 resumes with that call's result. The result type
 * picks the branch: Success builds chapters and selects one, while Provisioning, Forbidden and
 * Error store a message. Each uiState write is a compare-and-set retry loop, so changes made
 * concurrently by other writers are not overwritten. Every branch except Provisioning then calls
 * preparePlayback.
 */
package unnamed

import com.example.data.model.BookEntity
import com.example.data.model.Chapter
import com.example.data.remote.AudioChapterManifestDto
import com.example.data.remote.AudioManifestDto
import com.example.data.remote.ManifestResult
import com.example.data.remote.awaitReadyDownloadManifest
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class ChapterManifestLoader(
    val book: BookEntity,
    val durationCache: ConcurrentHashMap<Int, Int>,
    val fallbackChapters: List<Chapter>,
    val chapterIndex: Int,
    val viewModel: PlaybackController,
    val position: Int,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * 0 means not started. It is set to 1 before the suspending manifest call, and any other value
     * throws on resume.
     */
    var state: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        return ChapterManifestLoader(
            position = position,
            durationCache = durationCache,
            book = book,
            completion = completion as Continuation<Any?>,
            viewModel = viewModel,
            chapterIndex = chapterIndex,
            fallbackChapters = fallbackChapters
        )
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope, p2 as Continuation<*>) as ChapterManifestLoader)
            .invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val stateFlow = viewModel.uiState
        var input = result
        when (state) {
            0 -> {
                throwOnFailure(result)
                val task = ManifestTask(viewModel, book, null, 1)
                val ready = ManifestReadyCallback(viewModel, 0)
                state = 1
                input = awaitReadyDownloadManifest(task, ready, this)
                if (input == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        // Holds either the manifest result returned directly or the value delivered on resume.
        when (input) {
            is ManifestResult.Success -> {
                val audio: AudioManifestDto? = input.manifest.effectiveAudio
                val chapters: List<AudioChapterManifestDto>? = audio?.chapters
                val list: List<Chapter>
                // Only a non-empty chapter list is mapped. An empty or missing list falls back to
                // a single-file chapter or to fallbackChapters.
                if (!chapters.isNullOrEmpty()) {
                    val mapped = ArrayList<Chapter>(chapters.size)
                    var idx = 0
                    for (dto in chapters) {
                        val counter = idx + 1
                        // Guards against the running position wrapping past Int.MAX_VALUE.
                        if (idx < 0) {
                            throw ArithmeticException("Index overflow has happened.")
                        }
                        val durationSeconds = dto.effectiveDurationSeconds
                        // durationCache is keyed by 0-based list position, not by the manifest's
                        // chapter index.
                        val cached = durationCache[idx]
                        val usable = if (cached != null && cached > 0) cached else null
                        // Takes a positive cached value first, then a positive manifest duration,
                        // and otherwise 0. For example, cache {1:300} with manifest durations
                        // [120, null] gives [120, 300].
                        val durationForIndex = when {
                            usable != null -> usable
                            durationSeconds != null -> {
                                val positive = if (durationSeconds > 0) durationSeconds else null
                                positive ?: 0
                            }
                            else -> 0
                        }
                        // With no index or chapterNum, the chapter gets its 1-based position.
                        val index = dto.index ?: dto.chapterNum ?: counter
                        val title = dto.effectiveTitle
                        // A missing URL becomes an empty string rather than dropping the chapter.
                        val url = dto.resolvedUrl ?: ""
                        mapped.add(
                            Chapter(
                                index,
                                title,
                                durationForIndex,
                                "",
                                1,
                                url
                            )
                        )
                        idx = counter
                    }
                    list = mapped
                } else {
                    val resolvedUrl = audio?.resolvedUrl
                    // A manifest with no chapters but a non-blank audio URL becomes one chapter
                    // numbered 1, titled with the book title, using cached duration 0 if it is
                    // positive.
                    list = if (resolvedUrl != null && !resolvedUrl.isBlank()) {
                        val title = book.title
                        val cached = durationCache[0]
                        val usable = if (cached != null && cached > 0) cached else null
                        val duration = usable ?: 0
                        val safeUrl = audio!!.resolvedUrl!!
                        listOf(
                            Chapter(
                                1,
                                title,
                                duration,
                                "",
                                1,
                                safeUrl
                            )
                        )
                    } else {
                        // Reached when the manifest has no chapters and no usable URL.
                        fallbackChapters
                    }
                }

                val lastIndex = list.size - 1
                // An empty list would give -1, so the upper bound is raised to 0. This keeps
                // coerceIn valid, and getOrNull then yields null.
                val safeLastIndex = if (lastIndex < 0) 0 else lastIndex
                // For example, chapterIndex 7 with 3 chapters selects 2, and -1 selects 0.
                val targetChapterIndex = chapterIndex.coerceIn(0, safeLastIndex)
                val selectedChapter = list.getOrNull(targetChapterIndex)
                val fallbackDuration = selectedChapter?.durationSeconds
                val cachedDuration = durationCache.get(targetChapterIndex)
                val usableCached = if (cachedDuration != null && cachedDuration > 0) cachedDuration else null
                // Same priority as the per-chapter mapping: a positive cached value, else the
                // selected chapter's positive duration, else 0.
                val currentChapterDuration = when {
                    usableCached != null -> usableCached
                    fallbackDuration != null -> if (fallbackDuration > 0) fallbackDuration else 0
                    else -> 0
                }

                while (true) {
                    val current = stateFlow.value
                    // With a known duration, the position is clamped into it (500 with duration
                    // 300 gives 300). With duration 0, only negative positions are corrected.
                    val safeProgress = if (currentChapterDuration > 0) {
                        position.coerceIn(0, currentChapterDuration)
                    } else {
                        if (position < 0) 0 else position
                    }
                    val updated = PlayerUiState.withChanges(current, null, list, targetChapterIndex, false, safeProgress, currentChapterDuration, 0f, null, 0, false, false, null, false, false, null, 4041)
                    // Retries with a fresh value whenever another writer changed uiState between
                    // read and write.
                    if (stateFlow.compareAndSet(current, updated)) break
                }

                viewModel.preparePlayback(viewModel.shouldPlay)
            }

            is ManifestResult.Provisioning -> {
                val title = book.title
                while (true) {
                    val current = stateFlow.value
                    val updated = PlayerUiState.withChanges(current, null, null, 0, false, 0, 0, 0f, null, 0, false, false, null, false, true, input.message, 4087)
                    if (stateFlow.compareAndSet(current, updated)) break
                }
            }

            is ManifestResult.Forbidden -> {
                val bookId = book.id
                // A sample is offered only for unpurchased books that have a non-blank sample URL.
                val sampleAvailable = !book.isPurchased && !book.sampleAudioUrl.isNullOrBlank()
                while (true) {
                    val current = stateFlow.value
                    val updated = PlayerUiState.withChanges(current, null, null, 0, false, 0, 0, 0f, null, 0, false, sampleAvailable, null, false, false, input.message, 11263)
                    if (stateFlow.compareAndSet(current, updated)) break
                }
                viewModel.preparePlayback(viewModel.shouldPlay)
            }

            is ManifestResult.Error -> {
                while (true) {
                    val current = stateFlow.value
                    val updated = PlayerUiState.withChanges(current, null, null, 0, false, 0, 0, 0f, null, 0, false, false, null, false, false, input.message, 12287)
                    if (stateFlow.compareAndSet(current, updated)) break
                }
                // Playback is prepared with false here, unlike the other branches, which pass
                // shouldPlay.
                viewModel.preparePlayback(false)
            }

            else -> throw NoWhenBranchMatchedException()
        }

        return Unit
    }
}
