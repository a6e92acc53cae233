/*
 * Runs one of four coroutine bodies chosen by kind. Kind 0 runs a pointer gesture loop and reports
 * its cancellation. Kind 1 inserts an annotation for a book through the view model's DAO and then
 * clears a flag. Kind 2 scrolls a list once to a saved index. Kind 3 waits out typing, then
 * reloads the book list unless the same parameters are already loaded. The seven captured fields
 * carry a different type for each kind, and invoke always runs a fresh copy made by create, whose
 * label records where a suspended body resumes.
 */
package unnamed

import com.example.data.model.AnnotationEntity
import com.example.data.model.BookEntity
import com.example.data.model.BookFormat

import java.util.concurrent.CancellationException

class BookSearchContinuation : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * Holds 0 before the first step, 1 after a suspension, and 2 only in kind 3 after loadBooks
     * suspends; any other value on resume reaches the illegal-state branch and returns null.
     */
    var label = 0
    /**
     * Set once by a constructor; create passes it to the copy so the copy runs the same body.
     */
    val kind: Int
    /**
     * The value's type depends on kind: kind 0 gets the CoroutineScope handed to invoke, kind 1 a
     * BooksViewModel, kind 2 a String? that must be null for the scroll to happen, and kind 3 a
     * List compared against queryState.
     */
    var receiver: Any? = null
    val bookState: Any?
    val dataSource: Any?
    val queryState: Any?
    val titleState: Any?
    val formatState: Any?
    val authorState: Any?
    val flagState: Any?

    constructor(
        receiver: Any?,
        bookState: Any?,
        dataSource: Any?,
        queryState: MutableState,
        titleState: MutableState,
        formatState: MutableState,
        authorState: MutableState,
        flagState: MutableState,
        completion: Continuation<*>?,
        kind: Int
    ) : super(2, completion) {
        this.kind = kind
        this.receiver = receiver
        this.bookState = bookState
        this.dataSource = dataSource
        this.queryState = queryState
        this.titleState = titleState
        this.formatState = formatState
        this.authorState = authorState
        this.flagState = flagState
    }

    /**
     * Builds the gesture body, so kind is fixed at 0 and receiver stays null until create copies
     * this object and stores the scope.
     */
    constructor(
        query: DragGestureNode,
        pointerScope: PointerScope,
        context: GestureContext,
        callback: GestureCallback,
        primaryHandler: GestureHandler,
        secondaryHandler: GestureHandler,
        listener: GestureListener,
        completion: Continuation<*>
    ) : super(2, completion) {
        kind = 0
        bookState = query
        dataSource = pointerScope
        queryState = context
        titleState = callback
        formatState = primaryHandler
        authorState = secondaryHandler
        flagState = listener
    }

    /**
     * Kind 0 copies the captured gesture values into a new object and keeps invoke's value, the
     * scope, as its receiver. Kinds 1 to 3 copy every field, including receiver, and ignore value;
     * any kind above 2 builds a kind 3 copy.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        when (kind) {
            0 -> {
                val copy = BookSearchContinuation(
                    bookState as DragGestureNode,
                    dataSource as PointerScope,
                    queryState as GestureContext,
                    titleState as GestureCallback,
                    formatState as GestureHandler,
                    authorState as GestureHandler,
                    flagState as GestureListener,
                    completion
                )
                copy.receiver = value
                return copy
            }
            1 -> return BookSearchContinuation(
                receiver,
                bookState,
                dataSource,
                queryState as IntState,
                titleState as MutableState,
                formatState as MutableState,
                authorState as MutableState,
                flagState as MutableState,
                completion,
                1
            )
            2 -> return BookSearchContinuation(
                receiver,
                bookState,
                dataSource,
                queryState as MutableState,
                titleState as MutableState,
                formatState as MutableState,
                authorState as MutableState,
                flagState as IntState,
                completion,
                2
            )
            else -> return BookSearchContinuation(
                receiver,
                bookState,
                dataSource,
                queryState as MutableState,
                titleState as MutableState,
                formatState as MutableState,
                authorState as MutableState,
                flagState as MutableState,
                completion,
                3
            )
        }
    }

    /**
     * Each call runs a new copy starting at label 0, so this object's label and fields are never
     * advanced by a run.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        val completion = p2 as Continuation<*>
        return (create(scope, completion) as BookSearchContinuation).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (kind) {
            0 -> {
                val unit = Unit
                val query = bookState as DragGestureNode
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val scope: CoroutineScope
                val cancellation: CancellationException
                // When the gesture loop suspended earlier, a successful resume simply returns
                // Unit. A CancellationException carried in result is caught and falls through to
                // the cancellation handling below.
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scope = receiver as CoroutineScope
                    cancellation = try {
                        ResultKt.throwOnFailure(result)
                        return unit
                    } catch (e: CancellationException) {
                        e
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    scope = receiver as CoroutineScope
                    cancellation = try {
                        val tracker = query.tracker
                        val pointerScope = dataSource as PointerScope
                        val context = queryState as GestureContext
                        val callback = titleState as GestureCallback
                        val primaryHandler = formatState as GestureHandler
                        val secondaryHandler = authorState as GestureHandler
                        val listener = flagState as GestureListener
                        // receiver and label are saved before the call that may suspend, so a
                        // resume enters the label 1 branch with the scope at hand.
                        receiver = scope
                        label = 1
                        val threshold = GestureDefaults.threshold
                        val accumulator = GestureAccumulator(0)
                        val gestureResult = GestureScopes.runGesture(
                            pointerScope,
                            GestureLoop(secondaryHandler, accumulator, tracker, context, listener, primaryHandler, callback, null),
                            this
                        )
                        // A suspended gesture loop hands the marker up to the caller. A loop that
                        // finishes at once ends the body with Unit.
                        if (gestureResult === suspended) {
                            return suspended
                        }
                        return unit
                    } catch (e: CancellationException) {
                        e
                    }
                }
                // The gesture was cancelled: report it, and rethrow only when the scope itself is no longer active.
                query.events?.trySend(CancelEvent.INSTANCE)
                if (!MemberKey.isActive(scope)) {
                    throw cancellation
                }
                return unit
            }
            1 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    // The annotation spans the start and end offsets read from two IntStates at
                    // the moment the body runs.
                    val viewModel = receiver as BooksViewModel
                    val id = (bookState as BookEntity).id
                    val start = (dataSource as IntState).intValue()
                    val end = (queryState as IntState).intValue()
                    val text = (titleState as MutableState).value as String?
                    val note = (formatState as MutableState).value as String?
                    val color = (authorState as MutableState).value as String?
                    label = 1
                    val dao = viewModel.annotationDao
                    val currentTimeMillis = System.currentTimeMillis()
                    // A null text or note becomes an empty string, and a null color falls back to
                    // the fixed default. The creation time is the wall-clock time when the entity
                    // is built.
                    val entity = AnnotationEntity(0L, id, start, end, text.orEmpty(), note.orEmpty(), color ?: "#FDE68A", currentTimeMillis, false, false)
                    val database = dao.database
                    // On a suspended write the resume path reaches the same flag reset. A failed
                    // write is rethrown by throwOnFailure, so the flag stays as it was.
                    if (Helpers.performSuspending(this, DaoTask(0, dao, entity), database, false, true) === suspended) {
                        return suspended
                    }
                }
                (flagState as MutableState).value = false
                return Unit
            }
            2 -> {
                val unit = Unit
                val items = bookState as List<*>
                // This Boolean state guards the scroll so it happens at most once; it is set to
                // true after the scroll on both the direct path and the resumed path.
                val restoredState = queryState as MutableState
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                    restoredState.value = true
                } else {
                    ResultKt.throwOnFailure(result)
                    // The scroll needs all of these: not yet restored, titleState true,
                    // formatState and authorState false, receiver null and a non-empty list. If
                    // any check fails nothing changes, so a later run can still scroll.
                    if (!StateReads.booleanValue(restoredState) &&
                        (titleState as MutableState).value as Boolean &&
                        !((formatState as MutableState).value as Boolean) &&
                        !((authorState as MutableState).value as Boolean) &&
                        (receiver as String?) == null &&
                        !items.isEmpty()
                    ) {
                        // The saved index is clamped into the list. For example, 12 with 5 items
                        // gives 4, and -3 gives 0. The non-empty check keeps size - 1 at 0 or
                        // more.
                        val index = MathUtils.clamp((flagState as IntState).intValue(), 0, items.size - 1)
                        val listState = dataSource as ListState
                        label = 1
                        if (ListScrolling.scrollToItem(listState, index, this) === suspended) {
                            return suspended
                        }
                        restoredState.value = true
                    }
                }
                return unit
            }
            else -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        // Label 2 is the resume after loadBooks, which stores receiver into
                        // queryState just as the direct path does.
                        if (label == 2) {
                            ResultKt.throwOnFailure(result)
                            (queryState as MutableState).value = receiver as List<*>?
                            return Unit
                        }
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Label 1 is the resume after the delay; it carries on to the grid reset and
                    // the load.
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    // The skip check runs only when queryState already holds the receiver list.
                    // When the two differ, the body goes straight to the delay and the load.
                    if (Equality.areEqual((queryState as MutableState).value as List<*>?, receiver as List<*>?)) {
                        val viewModel = bookState as BooksViewModel
                        var query = (titleState as MutableState).value as String?
                        if (StringUtils.isBlank(query)) {
                            query = null
                        }
                        val filter = (formatState as MutableState).value as FilterOption?
                        val filterKey = filter?.key
                        val format = (authorState as MutableState).value as BookFormat?
                        val sortOrder = (flagState as MutableState).value as String
                        var trimmedQuery: String? = null
                        if (query != null) {
                            // A non-blank query is trimmed, so "  dune " becomes "dune", and an
                            // empty result turns into null. SearchParams then holds the same
                            // values a load would use.
                            trimmedQuery = StringUtils.trim(query).toString()
                            if (trimmedQuery.length <= 0) {
                                trimmedQuery = null
                            }
                        }
                        val params = SearchParams(trimmedQuery, filterKey, format, sortOrder, 20)
                        // Nothing to reload when these parameters were already loaded for the current generation.
                        val upToDate = synchronized(viewModel.searchLock) {
                            // Skipping needs four things: the view model is not loading,
                            // lastParams and loadedParams both equal params, and loadedGeneration
                            // is set and equals the current generation. Reading them under
                            // searchLock keeps the values consistent with one another.
                            if (!(viewModel.isLoading.value as Boolean) &&
                                Equality.areEqual(viewModel.lastParams, params) &&
                                Equality.areEqual(viewModel.loadedParams, params)
                            ) {
                                val loadedGeneration = viewModel.loadedGeneration
                                val generation = viewModel.generation.get()
                                loadedGeneration != null && loadedGeneration == generation
                            } else {
                                false
                            }
                        }
                        if (upToDate) {
                            return Unit
                        }
                    }
                    // A non-blank query waits 250 ms before loading, so quick edits restart this
                    // body before a load is issued. A blank query loads at once.
                    if (!StringUtils.isBlank((titleState as MutableState).value as String?)) {
                        label = 1
                        if (Delays.delay(250L, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // When the list changed, a running grid animation is stopped through a job
                // launched in the grid's own scope, and the grid is reset to item 0.
                if (!Equality.areEqual((queryState as MutableState).value as List<*>?, receiver as List<*>?)) {
                    val gridState = dataSource as GridState
                    val saver = GridState.saver
                    if (gridState.animation.isRunning()) {
                        Launcher.launch(
                            (gridState.scopeHolder.value as ScopeHolder).scope,
                            null,
                            null,
                            StopAnimation(gridState, null),
                            3
                        )
                    }
                    gridState.reset(0, false)
                }
                val viewModel = bookState as BooksViewModel
                // The parameters are read again here, after the delay, so edits made during the
                // wait are the ones loaded.
                var query = (titleState as MutableState).value as String?
                if (StringUtils.isBlank(query)) {
                    query = null
                }
                val filter = (formatState as MutableState).value as FilterOption?
                var filterKey: String? = null
                if (filter != null) {
                    filterKey = filter.key
                }
                val format = (authorState as MutableState).value as BookFormat?
                val sortOrder = (flagState as MutableState).value as String?
                label = 2
                // After the load, queryState receives the receiver list, so the next run with
                // unchanged parameters can take the up-to-date shortcut.
                if (BooksViewModel.loadBooks(viewModel, query, filterKey, format, sortOrder, 1, false, this, 160) === suspended) {
                    return suspended
                }
                (queryState as MutableState).value = receiver as List<*>?
                return Unit
            }
        }
    }
}
