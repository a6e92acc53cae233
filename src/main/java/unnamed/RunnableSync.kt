/*
 * Declares one suspending sync call that each implementation carries out.
 */
package unnamed

/** A task that syncs one piece of state, such as the reading position of a page. */
interface RunnableSync {
    suspend fun sync()
}
