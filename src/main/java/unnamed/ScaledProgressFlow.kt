/*
 * Delegates a fling to the progress source with a callback built from this instance and the scope,
 * and returns the result as a Float.
 */
package unnamed

class ScaledProgressFlow(
    val progressSource: ProgressSource,
    val pageRange: PdfPagerState
) : ProgressCollector {
    override suspend fun collectScaled(collector: ProgressScope, f: Float): Float {
        val scaledProgress = ScaledProgressLambda(this, collector)
        val collected = progressSource.flingWithProgress(collector, f, scaledProgress)
        return collected.toFloat()
    }
}
