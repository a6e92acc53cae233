// Stand-in for members the reader's pager states lack here: PageCountProvider.synced and PagerState.scrollToPage
// (PdfPageRange), kept per instance until those stand-ins carry them.
@file:JvmName("ReaderPagesState")

package unnamed

import java.util.Collections
import java.util.WeakHashMap

private val syncedProviders: MutableMap<PageCountProvider, Boolean> = Collections.synchronizedMap(WeakHashMap())
private val pagerTargets: MutableMap<PdfPageRange, Int> = Collections.synchronizedMap(WeakHashMap())

/** Whether the reader has scrolled once to the recovered page for this page list. */
var PageCountProvider.synced: Boolean
    get() = syncedProviders[this] == true
    set(value) { syncedProviders[this] = value }

/** The page the pager was last told to show, or null. */
val PdfPageRange.targetPage: Int? get() = pagerTargets[this]

/**
 * Only records the page for targetPage, unlike Compose's PagerState.scrollToPage, which moves the
 * pager.
 */
suspend fun PdfPageRange.scrollToPage(page: Int) {
    pagerTargets[this] = page
}
