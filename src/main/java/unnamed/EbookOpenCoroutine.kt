/*
 * Opens a book when openResult holds an EpubUrl, choosing a PDF or EPUB load from viewState and
 * writing the outcome into the Compose states. The first pass sets the loading flag and clears the
 * message. It then records label 1 for PDF or 2 for EPUB and calls the repository with itself as
 * the continuation. A resume re-enters with that label and only processes the result. PDF outcomes
 * fill pdfUrl and take the message from an Unavailable result; EPUB outcomes fill epubEntries. Any
 * exception other than cancellation becomes the message.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.example.data.model.BookEntity
import com.example.data.model.EbookOpenResult
import java.util.concurrent.CancellationException

class EbookOpenCoroutine(
    @JvmField val repository: BookRepository,
    @JvmField val entity: BookEntity,
    @JvmField val openResult: MutableState<EbookOpenResult?>,
    @JvmField val loadingState: MutableState<Boolean>,
    @JvmField val messageState: MutableState<String?>,
    @JvmField val viewState: MutableState<ReaderState>,
    @JvmField val pdfUrl: MutableState<EbookOpenResult.PdfUrl?>,
    @JvmField val epubEntries: MutableState<List<String>>,
    completion: Continuation<*>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * 0 on first entry, 1 while openPdf is pending, and 2 while openEpub is pending. Anything else
     * is rejected.
     */
    @JvmField
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> =
        EbookOpenCoroutine(
            repository,
            entity,
            openResult,
            loadingState,
            messageState,
            viewState,
            pdfUrl,
            epubEntries,
            completion
        )

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as CoroutineScope, p2 as Continuation<*>) as EbookOpenCoroutine).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val label = this.label
        val epubResult: EbookOpenResult.EpubUrl?
        if (label == 0) {
            Results.throwOnFailure(result)
            // Any other value, including null, ends the body without touching the loading flag or
            // the message.
            epubResult = openResult.value as? EbookOpenResult.EpubUrl ?: return Unit

            ReaderScreen.setLoading(loadingState, true)
            messageState.value = null
        } else {
            if (label != 1 && label != 2) {
                Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            epubResult = null
        }

        // The loading flag is reset on every exit except a suspension.
        var suspended = false
        try {
            val isPdf: Boolean
            val outcome: Any?
            if (epubResult != null) {
                isPdf = viewState.value.isPdf
                if (isPdf) {
                    // If a PDF URL is already present, nothing is loaded. Returning here still
                    // runs the finally block, so the loading flag set above goes back to false.
                    if (pdfUrl.value != null) {
                        return Unit
                    }
                    this.label = 1
                    outcome = repository.openPdf(entity, epubResult.isPreview, this)
                } else {
                    if (!epubEntries.value.isEmpty()) {
                        return Unit
                    }
                    this.label = 2
                    outcome = repository.openEpub(entity.id, epubResult.url, epubResult.isPreview, this)
                }
                if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    suspended = true
                    return outcome
                }
            } else {
                // A failed load surfaces here inside the try. It is therefore caught below and its
                // message shown, unless it is a cancellation.
                Results.throwOnFailure(result)
                isPdf = label == 1
                outcome = if (isPdf) result else ResultUtils.unbox(result)
            }

            if (isPdf) {
                val opened = outcome as EbookOpenResult
                pdfUrl.value = opened as? EbookOpenResult.PdfUrl
                val unavailable = opened as? EbookOpenResult.Unavailable
                messageState.value = unavailable?.message
            } else {
                @Suppress("UNCHECKED_CAST")
                epubEntries.value =
                    (if (ResultUtils.exceptionOrNull(outcome) == null) outcome else EmptyList.INSTANCE) as List<String>

                val failure = ResultUtils.exceptionOrNull(outcome)
                messageState.value = failure?.message
                    ?: if (epubEntries.value.isEmpty()) "EPUB sa nepodarilo načítať." else null
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine stops instead of reporting it as a failed
            // open.
            throw e
        } catch (e: Exception) {
            messageState.value = e.message ?: "E-knihu sa nepodarilo otvoriť."
        } finally {
            if (!suspended) {
                ReaderScreen.setLoading(loadingState, false)
            }
        }
        return Unit
    }
}
