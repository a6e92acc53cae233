package unnamed

class TaskQueue {
    /** The name TaskRunner's fine log gives the queue (ParcelWriter.logFine). */
    @JvmField val name: String = "TaskQueue"
    val queue: ItemVector = ItemVector(arrayOfNulls<Task>(16))

    suspend fun runAll(owner: Owner) {
        // Only the first size slots are read; the backing array may hold unused null slots.
        val size = queue.size
        if (size <= 0) return
        val content = queue.content
        for (i in 0 until size) {
            Icons.run(content[i] as Task, owner)
        }
    }
}
