/*
 * Loads books category by category into a shared ProviderLoader, or ends a pending press, from one
 * class that keeps its constructor arguments in untyped fields and casts them back in invoke.
 * Loader workers take categories from one list while holding a lock on that list, so several
 * workers can share it without taking the same entry twice. Each worker reports progress per
 * category through stateMap and stores results in booksByCategory and lastLoaded.
 */
package unnamed

import com.example.data.model.BookEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.update
import kotlin.coroutines.cancellation.CancellationException

/**
 * Coroutine body with three variants selected by [kind]: 0 loads categories one at a time until the
 * shared queue is empty, 1 runs two such loaders concurrently and waits for both, and 2 finishes a
 * pending press by emitting its release or cancel event.
 */
class BookLoadingTask private constructor(
    val kind: Int,
    val first: Any?,
    val second: Any?,
    val flag: Boolean,
) : suspend (CoroutineScope) -> Any? {

    /**
     * Builds a loader variant; kind must be 0 or 1, because any other value is sent to the press
     * branch, whose casts expect different types.
     */
    constructor(
        unvisitedCategories: ArrayList<CatalogCategoryOption>,
        context: ProviderLoader,
        refresh: Boolean,
        kind: Int,
    ) : this(kind, unvisitedCategories, context, refresh)

    /**
     * Fixes kind at 2, keeping the sink in second and the release choice in flag.
     */
    constructor(
        pressState: ValueHolder<PressEvent?>,
        released: Boolean,
        interactionSink: InteractionSink?,
    ) : this(2, pressState, interactionSink, released)

    /**
     * The casts hold only because each constructor pairs kind with the argument types its branch
     * expects.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        0 -> loadRemaining(first as ArrayList<CatalogCategoryOption>, second as ProviderLoader, flag)
        1 -> loadConcurrently(scope, first as ArrayList<CatalogCategoryOption>, second as ProviderLoader, flag)
        else -> finishPress(first as ValueHolder<PressEvent?>, flag, second as InteractionSink?)
    }

    private suspend fun loadRemaining(
        unvisitedCategories: ArrayList<CatalogCategoryOption>,
        context: ProviderLoader,
        refresh: Boolean,
    ) {
        // Each pass removes one category for good, so a category that fails is not retried by this
        // worker; the loop ends only when the list is found empty.
        while (true) {
            // Prefer a category contained in the loader's current key set, else take the first one.
            val option = synchronized(unvisitedCategories) {
                if (unvisitedCategories.isEmpty()) {
                    null
                } else {
                    val readyKeys = context.sourceFlow()
                    val readyIdx = unvisitedCategories.indexOfFirst { it.queryValue in readyKeys }
                    // Example: with the list [a, b, c] and only c among the ready keys, c is
                    // removed first; with none of them ready, a is.
                    val idx = if (readyIdx >= 0) readyIdx else 0
                    unvisitedCategories.removeAt(idx)
                }
            } ?: return

            val category = option.queryValue
            // Loading is set before the fetch so observers can see the category in flight; update
            // replaces the map rather than mutating it.
            context.stateMap.update { it + (category to LoadState.Loading) }
            try {
                val books: List<BookEntity>? = context.repository.fetchBooks(category, refresh)
                // A null result counts as a failure, the same as a thrown exception.
                if (books != null) {
                    // Duplicate ids keep their first occurrence, and loading a category again
                    // replaces its earlier list.
                    context.booksByCategory.update { current -> current + (category to books.distinctBy { it.id }) }
                    context.lastLoaded[category] = context.clock()
                    context.stateMap.update { it + (category to LoadState.Loaded) }
                } else {
                    context.stateMap.update { it + (category to LoadState.Failed) }
                }
            } catch (e: CancellationException) {
                // Rethrown so that cancelling the scope stops the worker instead of marking the
                // category Failed.
                throw e
            } catch (e: Exception) {
                // Any other exception marks only this category as failed, and the loop goes on to
                // the next one.
                context.stateMap.update { it + (category to LoadState.Failed) }
            }
        }
    }

    // Two workers drain the shared queue in parallel.
    private suspend fun loadConcurrently(
        scope: CoroutineScope,
        unvisitedCategories: ArrayList<CatalogCategoryOption>,
        context: ProviderLoader,
        refresh: Boolean,
    ): List<Any?> =
        List(2) { scope.async(block = BookLoadingTask(unvisitedCategories, context, refresh, 0)) }.awaitAll()

    private suspend fun finishPress(
        pressState: ValueHolder<PressEvent?>,
        released: Boolean,
        interactionSink: InteractionSink?,
    ) {
        val press = pressState.value
        // With no pending press nothing is emitted, so a second call after the first emits
        // nothing.
        if (press != null) {
            val interaction = if (released) PressReleased(press) else PressCancelled(press)
            if (interactionSink != null) {
                interactionSink.emit(interaction)
            }
            // Cleared even when there is no sink, so the press ends either way.
            pressState.value = null
        }
    }
}
