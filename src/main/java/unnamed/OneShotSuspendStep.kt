/*
 * Suspends while the repository's loadOnce runs, as a single awaited step.
 */
package unnamed

class OneShotSuspendStep(
    private val store: BookRepository
) {

    suspend fun invoke() {
        store.loadOnce()
    }
}
