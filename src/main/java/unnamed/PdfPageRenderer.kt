/*
 * Renders selected pages of a PDF file to bitmaps, one page at a time, and hands each one to
 * callbacks on the main dispatcher. The first entry opens a file descriptor and a PdfRenderer. It
 * then copies the page iterator, dark-mode flag and both callbacks into fields, because locals do
 * not survive a suspension. Each page is rendered through ColorFilters.render and delivered with
 * PageReadyTask. If rendering or delivery fails, a PageErrorTask is sent instead, and the bitmap
 * is recycled after the page either way. On every exit the renderer is closed first and then the
 * descriptor.
 */
package unnamed

import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import java.io.Closeable
import java.io.File
import java.util.ArrayList
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

/**
 * pageIndices are passed to openPage as given, so each must be a valid index in the document.
 */
class PdfPageRenderer(
    val pdfFile: File,
    val pageIndices: ArrayList<Int>,
    val darkMode: Boolean,
    val onStart: PageMap,
    val onError: PageMap,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    var fileDescriptor: Closeable? = null
    var primary: PageMap? = null
    var secondary: PageMap? = null
    var closeable: AutoCloseable? = null
    var pdfRenderer: PdfRenderer? = null
    var pageIterator: Iterator<Int>? = null
    var pageResult: ValueRef? = null
    var flag: Boolean = false
    var pageIndex: Int = 0
    var pageCount: Int = 0
    var currentPage: Int = 0
    /**
     * 0 is the first run, 1 means resuming after a page was delivered, and 2 means resuming after
     * a failure was reported. Any other value throws.
     */
    var resumeState: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        return PdfPageRenderer(
            onError = onError,
            pageIndices = pageIndices,
            pdfFile = pdfFile,
            darkMode = darkMode,
            onStart = onStart,
            completion = completion as Continuation<Any?>
        )
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope, p2 as Continuation<*>) as PdfPageRenderer)
            .invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (resumeState == 0) {
            throwOnFailure(result)
            val descriptor = ParcelFileDescriptor.open(pdfFile, 0x10000000)
            fileDescriptor = descriptor
            val renderer = try {
                PdfRenderer(descriptor)
            } catch (e: Throwable) {
                // If the renderer cannot be built, the just-opened descriptor is closed before the
                // error propagates.
                closeFinally(descriptor, e)
                throw e
            }
            pdfRenderer = renderer
            closeable = renderer
        } else if (resumeState != 1 && resumeState != 2) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Read from fields so the same objects are closed whether this call opened them or is
        // resuming.
        val openedDescriptor = fileDescriptor
        val openedRenderer = closeable
        try {
            try {
                // Only the first run sets up the iteration. Resumes continue from the saved
                // iterator and current page.
                if (resumeState == 0) {
                    val indices = pageIndices
                    pageIterator = indices.iterator()
                    flag = darkMode
                    primary = onStart
                    secondary = onError
                    pageCount = 0
                    pageIndex = 0
                }
                // 1: resumed after a rendered page was delivered, 2: resumed after a failure was reported
                var step = resumeState
                while (true) {
                    if (step == 0) {
                        val iterator = pageIterator!!
                        if (!iterator.hasNext()) break
                        val intValue = (iterator.next() as Number).toInt()
                        // A fresh holder for each page lets the error path find and recycle that
                        // page's bitmap.
                        pageResult = ValueRef(0)
                        currentPage = intValue
                    }
                    val holder = pageResult!!
                    try {
                        var failed = false
                        when (step) {
                            0 -> try {
                                val page = pdfRenderer!!.openPage(currentPage)
                                // The page is closed by use before its bitmap is delivered, so
                                // only the bitmap outlives it.
                                val bitmap = page.use { it.let { it1 -> ColorFilters.render(it1, flag) } }
                                holder.value = bitmap
                                val task = PageReadyTask(primary, currentPage, bitmap, secondary, holder, null, 10)
                                resumeState = 1
                                if (withContext(Dispatchers.Main, task, this) === suspended) {
                                    return suspended
                                }
                            } catch (e: CancellationException) {
                                throw e
                            } catch (e: Exception) {
                                failed = true
                            }
                            // A failure returned from the delivery on the main dispatcher is
                            // treated like a render failure.
                            1 -> try {
                                throwOnFailure(result)
                            } catch (e: CancellationException) {
                                throw e
                            } catch (e: Exception) {
                                failed = true
                            }
                            else -> throwOnFailure(result)
                        }
                        // A failed page is reported to onError and the loop moves on, so one bad
                        // page does not stop the rest.
                        if (failed) {
                            val task = PageErrorTask(secondary, currentPage, null)
                            resumeState = 2
                            if (withContext(Dispatchers.Main, task, this) === suspended) {
                                return suspended
                            }
                        }
                    } catch (e: Throwable) {
                        // If anything escapes, the page's bitmap is recycled before the error
                        // propagates.
                        val rendered = holder.value as RenderedPage?
                        if (rendered != null) {
                            rendered.bitmap.recycle()
                        }
                        throw e
                    }
                    // The bitmap is recycled once the main-dispatcher task has returned, so the
                    // receiver must be done with it by then.
                    val rendered = holder.value as RenderedPage?
                    if (rendered != null) {
                        rendered.bitmap.recycle()
                    }
                    // After a resumed step completes, later pages start from the render step.
                    step = 0
                }
            } catch (e: Throwable) {
                // The renderer is closed before the descriptor it reads from, on both failing and
                // normal exit.
                closeFinally(openedRenderer, e)
                throw e
            }
            closeFinally(openedRenderer, null)
        } catch (e: Throwable) {
            closeFinally(openedDescriptor, e)
            throw e
        }
        closeFinally(openedDescriptor, null)
        return Unit
    }
}
