// Runs the PdfPageRenderer state machine as a suspend call (invented name renderPages, used by PdfPageCleanup).
@file:JvmName("PdfPageRendering")

package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun PdfPageRenderer.renderPages(): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> (create(null, continuation) as PdfPageRenderer).invokeSuspend(Unit) }
