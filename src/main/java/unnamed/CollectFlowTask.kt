/*
 * run passes the stored PdfPageRange and collector to ColorLists.collectInto.
 */
package unnamed

private class CollectFlowTask(
    private val flow: PdfPageRange,
    private val collector: FlowCollector<SyncTextChunk>,
    private val mode: Int,
) {
    suspend fun run() {
        ColorLists.collectInto(flow, collector)
    }
}
