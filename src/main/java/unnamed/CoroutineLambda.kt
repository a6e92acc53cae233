/*
 * Runs one restartable suspend block that serves many jobs, chosen by caseId: gesture loops, flow
 * collection, drag and scroll flags, a book import with cleanup, bring-into-view queueing and
 * snapshot application. A template instance holds the captured values, and invoke calls create to
 * copy them into a fresh instance along with the receiver argument, then runs invokeSuspend on
 * that copy. invokeSuspend is a state machine for each case: state 0 does the work up to the first
 * call that may suspend, and a later resume with state 1 (or 2) rethrows a failed result or
 * finishes the remaining steps. firstArg, secondArg and data hold each case's inputs and anything
 * that must survive a suspension.
 */
package unnamed

import android.content.Context
import android.net.Uri
import com.example.data.model.BookEntity
import java.util.Objects
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.Flow

/** Suspend lambda shared by many call sites; [caseId] selects the body that runs. */
class CoroutineLambda : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * Resume label. It is 0 on first entry, and each case sets it to 1 just before a call that may
     * suspend (cases 6 and 26 also use 2), so the next invokeSuspend continues from the right
     * step.
     */
    var state: Int = 0
    /**
     * Selects the branch in both create and invokeSuspend. It is fixed at construction and carried
     * into every copy that create makes; create maps an unmatched id to 27.
     */
    val caseId: Int
    /**
     * Depending on the case, this is either a captured value or the receiver that invoke passes
     * in. Some cases overwrite it with state that must outlive a suspension, such as case 17's
     * iterator, and case 18 clears it.
     */
    var firstArg: Any? = null
    /**
     * Captured value that create copies unchanged into the new instance; its type depends on
     * caseId.
     */
    val secondArg: Any?
    var data: Any? = null

    /**
     * Builds the case 13 template: the holder goes to firstArg, the priority to secondArg and the
     * drag block to data.
     */
    constructor (qf: DragStateHolder, i: MutationPriority, r: Function2<Any?, Any?, Any?>, completion: Continuation<*>?) : super(2, completion) {
        this.caseId = 13
        this.firstArg = qf
        this.secondArg = i
        this.data = r
    }

    /**
     * Case 17 template. Only the channel is captured; data and firstArg are filled in while the
     * channel is iterated.
     */
    constructor (pv: kotlinx.coroutines.channels.Channel<Any?>, completion: Continuation<*>?) : super(2, completion) {
        this.secondArg = pv
        this.caseId = 17
    }
    
    /**
     * Stores o in secondArg and the block r in data. Overload resolution picks this constructor
     * whenever the second argument is statically a two-argument function.
     */
    constructor (o: Any?, r: Function2<Any?, Any?, Any?>, completion: Continuation<*>?, id: Int) : super(2, completion) {
        this.secondArg = o
        this.data = r
        this.caseId = id
    }

    /**
     * General form: o goes to data and o2 to secondArg. Most cases of create use it and then put
     * the receiver in firstArg.
     */
    constructor (o: Any?, o2: Any?, completion: Continuation<*>?, caseId: Int) : super(2, completion) {
        this.data = o
        this.secondArg = o2
        this.caseId = caseId
    }

    /**
     * Like the previous constructor, but o is stored in firstArg instead of data. The Boolean is
     * not read; it only selects this overload (cases 6 and 10).
     */
    constructor (o: Any?, o2: Any?, completion: Continuation<*>?, caseId: Int, unused: Boolean) : super(2, completion) {
        this.firstArg = o
        this.secondArg = o2
        this.caseId = caseId
    }

    /**
     * Three captured values: o goes to data, o2 to firstArg and o3 to secondArg (cases 0, 7, 9 and
     * 16).
     */
    constructor (o: Any?, o2: Any?, o3: Any?, completion: Continuation<*>?, id: Int) : super(2, completion) {
        this.data = o
        this.firstArg = o2
        this.secondArg = o3
        this.caseId = id
    }

    /**
     * Makes a new instance with state 0 that keeps the same captured values and caseId, so each
     * run has its own resume label and saved values. Cases whose body reads a receiver get value
     * in firstArg. Cases 0, 6, 7, 9, 10, 13, 16 and 17 ignore value and copy firstArg from the
     * template instead. completion becomes the new instance's continuation.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        val caseId = this.caseId
        val secondArg = this.secondArg
        return when (caseId) {
            // Arguments are ordered so that the chosen constructor stores each value back into the
            // same field it was read from.
            0 -> CoroutineLambda(data as Function2<Any?, Any?, Any?>, firstArg, secondArg as CoroutineScope, completion, 0)
            1 -> {
                val lambda = CoroutineLambda(secondArg as Function0<Any?>, data as Function2<Any?, Any?, Any?>, completion, 1)
                lambda.firstArg = value
                lambda
            }
            2 -> {
                val lambda = CoroutineLambda(data as SuspendTriFunction, secondArg as GestureNode, completion, 2)
                lambda.firstArg = value
                lambda
            }
            3 -> {
                val lambda = CoroutineLambda(data as SuspendQuadFunction, secondArg as GestureNode, completion, 3)
                lambda.firstArg = value
                lambda
            }
            4 -> {
                val lambda = CoroutineLambda(data as ObservedState, secondArg as StateHolder, completion, 4)
                lambda.firstArg = value
                lambda
            }
            5 -> {
                val lambda = CoroutineLambda(data as BookRepository, secondArg as String, completion, 5)
                lambda.firstArg = value
                lambda
            }
            6 -> CoroutineLambda(firstArg as BookRepository, secondArg as Uri, completion, 6, false)
            7 -> CoroutineLambda(data as BringIntoViewNode, firstArg as LayoutCoords, secondArg as Function0<Any?>, completion, 7)
            8 -> {
                val lambda = CoroutineLambda(data as FlowCollector<Any?>, secondArg as ChannelFlow, completion, 8)
                lambda.firstArg = value
                lambda
            }
            9 -> CoroutineLambda(data as SuspendAction, firstArg as ConnectionSession, secondArg as SessionListener, completion, 9)
            10 -> CoroutineLambda(firstArg as ValueRef, secondArg as SuspendSupplier, completion, 10, false)
            11 -> {
                val lambda = CoroutineLambda(data as GestureState, secondArg as GestureHandler, completion, 11)
                lambda.firstArg = value
                lambda
            }
            12 -> {
                val lambda = CoroutineLambda(secondArg as DragStateHolder, data as Function2<Any?, Any?, Any?>, completion, 12)
                lambda.firstArg = value
                lambda
            }
            // Uses the dedicated four-argument constructor, which sets caseId to 13 itself.
            13 -> CoroutineLambda(firstArg as DragStateHolder, secondArg as MutationPriority, data as Function2<Any?, Any?, Any?>, completion)
            14 -> {
                // The casts to Any? make overload resolution pick the (o, o2) constructor, so the
                // holder lands in data and the block in secondArg.
                val lambda = CoroutineLambda(data as ScrollStateHolder as Any?, secondArg as ScopedLambda as Any?, completion, 14)
                lambda.firstArg = value
                lambda
            }
            15 -> {
                val lambda = CoroutineLambda(data as Function2<Any?, Any?, Any?>, secondArg as DispatchTarget, completion, 15)
                lambda.firstArg = value
                lambda
            }
            16 -> CoroutineLambda(data as InteractionSource, firstArg as Interaction, secondArg as Releasable?, completion, 16)
            17 -> CoroutineLambda(secondArg as kotlinx.coroutines.channels.Channel<Any?>, completion)
            18 -> {
                val lambda = CoroutineLambda(data as GestureSession, secondArg as SessionTarget, completion, 18)
                lambda.firstArg = value
                lambda
            }
            19 -> {
                val lambda = CoroutineLambda(data as StreamProcessor, secondArg as StreamTarget, completion, 19)
                lambda.firstArg = value
                lambda
            }
            20 -> {
                val lambda = CoroutineLambda(data as InteractionSource, secondArg as InteractionHandler, completion, 20)
                lambda.firstArg = value
                lambda
            }
            21 -> {
                val lambda = CoroutineLambda(data as Function2<Any?, Any?, Any?>, secondArg as ScopeRelay, completion, 21)
                lambda.firstArg = value
                lambda
            }
            22 -> {
                val lambda = CoroutineLambda(secondArg as ScopeRelay, data as Function2<Any?, Any?, Any?>, completion, 22)
                lambda.firstArg = value
                lambda
            }
            23 -> {
                val lambda = CoroutineLambda(data as DetectorState, secondArg as GestureState, completion, 23)
                lambda.firstArg = value
                lambda
            }
            24 -> {
                val lambda = CoroutineLambda(data as TrackedState, secondArg as ValueConsumer, completion, 24)
                lambda.firstArg = value
                lambda
            }
            25 -> {
                val lambda = CoroutineLambda(data as TapState, secondArg as TapTarget, completion, 25)
                lambda.firstArg = value
                lambda
            }
            26 -> {
                val lambda = CoroutineLambda(data as CoroutineContext, secondArg as Flow<Any?>, completion, 26)
                lambda.firstArg = value
                lambda
            }
            else -> {
                // Any caseId not matched above becomes 27 in the copy.
                val lambda = CoroutineLambda(data as PointerInputScope, secondArg as EventSource, completion, 27)
                lambda.firstArg = value
                lambda
            }
        }
    }

    /**
     * Entry point when the lambda is called with a receiver and a continuation; o2 must be a
     * Continuation. invoke does not advance the template. The copy made by create runs its first
     * step with Unit as the incoming result, and that step's return value, either a result or the
     * suspension marker, is passed back.
     */
    override fun invoke(o: Any?, o2: Any?): Any? {
        return (create(o, o2 as Continuation<*>) as CoroutineLambda).invokeSuspend(Unit)
    }

    /**
     * Runs the body for caseId from the step recorded in state. o is the result of the call that
     * last suspended. ResultUtils.throwOnFailure rethrows it if it is a failure, so an error from
     * the suspended call surfaces at the point where that call was made. A state that the branch
     * does not expect goes to CoroutineErrors.illegalState, and the method returns null.
     */
    override fun invokeSuspend(o: Any?): Any? {
        when (caseId) {
            0 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                // Shared shape for the cases: state 0 is the first run, state 1 is a resume after
                // the single suspension point, and anything else is out of order.
                if (state != 0) {
                    if (state != 1) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(o)
                } else {
                    ResultUtils.throwOnFailure(o)
                    val block = data as Function2<Any?, Any?, Any?>
                    val argument = firstArg
                    // Set before the call so that, if the block suspends, the resume continues
                    // after it instead of running it again.
                    state = 1
                    if (block.invoke(argument, this) === suspended) {
                        return suspended
                    }
                }
                // Runs after the block completes, whether directly or after a resume, and hands
                // the captured scope and a new ScopeCancellation to AnimationUtils.delay.
                AnimationUtils.delay(secondArg as CoroutineScope, ScopeCancellation())
                return Unit
            }
            1 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (state != 0) {
                    if (state != 1) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(o)
                } else {
                    ResultUtils.throwOnFailure(o)
                    val scope = firstArg as CoroutineScope
                    // Each run gets a fresh ValueRef(0), shared only with this run's collector.
                    val ref = ValueRef(0)
                    // StateFlows.fromState turns the captured zero-argument reader into a flow.
                    // The collector built next receives the ref, the receiver scope and the block.
                    val flow = StateFlows.fromState(secondArg as Function0<Any?>)
                    val block = data as Function2<Any?, Any?, Any?>
                    val collector = ForwardingCollector(ref, scope, block, 0)
                    state = 1
                    // When collection ends without suspending, execution falls through to return
                    // Unit; otherwise the end arrives as a resume in state 1.
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            2 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (state != 0) {
                    if (state != 1) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(o)
                } else {
                    ResultUtils.throwOnFailure(o)
                    // The receiver is the pointer position. The handler is called with the gesture
                    // node's scope first and the position second.
                    val position = firstArg as PointerPosition
                    val handler = data as SuspendTriFunction
                    val scope = (secondArg as GestureNode).scope
                    state = 1
                    if (handler.call(scope, position, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            3 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (state != 0) {
                    if (state != 1) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(o)
                } else {
                    ResultUtils.throwOnFailure(o)
                    // The receiver is a pair: its first part is the position, and its second part
                    // is passed unchanged as the handler's third argument.
                    val pair = firstArg as ValuePair
                    val position = pair.first as PointerPosition
                    val extra = pair.second
                    val handler = data as SuspendQuadFunction
                    val scope = (secondArg as GestureNode).scope
                    state = 1
                    if (handler.call(scope, position, extra, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            4 -> {
                val observed = data as ObservedState
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (state != 0) {
                    if (state != 1) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(o)
                } else {
                    ResultUtils.throwOnFailure(o)
                    val producer = firstArg as ProducerScope
                    // The flow reads the observed state through ScopeLambda(observed, 0). The
                    // producer, the observed state and the holder all go to the collector, which
                    // is the only place the producer is used here.
                    val flow = StateFlows.fromState(ScopeLambda(observed, 0))
                    val holder = secondArg as StateHolder
                    val collector = ForwardingCollector(producer, observed, holder, 1)
                    state = 1
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            5 -> {
                // Runs the import for taskKey and, however it ends, removes that task's entry from
                // repository.runningImports. The two-argument remove drops the entry only while it
                // still maps to the Job taken from the receiver scope's context. A newer import
                // stored under the same key therefore stays in the map.
                val jobKey = JobKey.KEY
                val taskKey = secondArg as String
                val repository = data as BookRepository
                val scope = firstArg as CoroutineScope
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                // Set when the import ends by cancellation. Cancellation is handled after the try
                // blocks so the task's notification can be cancelled before the exception is
                // rethrown.
                var cancellation: CancellationException? = null
                if (state != 0) {
                    if (state != 1) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // A failure delivered on resume is sorted the same way as one thrown directly.
                    // A cancellation is kept for later; any other error removes the map entry and
                    // propagates.
                    try {
                        ResultUtils.throwOnFailure(o)
                    } catch (e: CancellationException) {
                        cancellation = e
                    } catch (e: Throwable) {
                        val runningImports: ConcurrentHashMap<*, *> = repository.runningImports
                        val job = scope.coroutineContext().get(jobKey)
                        TypeCasts.asMutableMap(runningImports).remove(taskKey, job)
                        throw e
                    }
                } else {
                    ResultUtils.throwOnFailure(o)
                    try {
                        // Stored so that the resumed run can read the scope from firstArg again at
                        // the top of this branch.
                        firstArg = scope
                        state = 1
                        // runImport receives the repository, the task key and this continuation,
                        // so its result comes back here as o in state 1.
                        if (BookRepository.runImport(repository, taskKey, this) === suspended) {
                            return suspended
                        }
                    } catch (e: CancellationException) {
                        cancellation = e
                    } catch (e: Throwable) {
                        val runningImports: ConcurrentHashMap<*, *> = repository.runningImports
                        val job = scope.coroutineContext().get(jobKey)
                        TypeCasts.asMutableMap(runningImports).remove(taskKey, job)
                        throw e
                    }
                }
                if (cancellation != null) {
                    try {
                        val context: Context = repository.context
                        val notifications = NotificationSender(context)
                        // Notification id derived from the task key
                        val notificationId = (taskKey.hashCode() and 0x7fffffff) % 100000 + 2000
                        // The id computed above stays in 2000..101999 because masking with
                        // 0x7fffffff clears the sign bit before the modulo. For example, a
                        // hashCode of -5 masks to 2147483643; modulo 100000 gives 83643, and
                        // adding 2000 gives 85643. The same key always maps to the same id.
                        notifications.manager.cancel(null, notificationId)
                        // Rethrown inside the try so that the finally still removes the map entry
                        // before the cancellation leaves this coroutine.
                        throw cancellation
                    } finally {
                        val runningImports: ConcurrentHashMap<*, *> = repository.runningImports
                        val job = scope.coroutineContext().get(jobKey)
                        TypeCasts.asMutableMap(runningImports).remove(taskKey, job)
                    }
                }
                // Normal completion path, with the same conditional removal as the failure paths.
                val runningImports: ConcurrentHashMap<*, *> = repository.runningImports
                val job = scope.coroutineContext().get(jobKey)
                TypeCasts.asMutableMap(runningImports).remove(taskKey, job)
                return Unit
            }
            // Imports a file into a BookEntity in three steps. State 0 runs BookImportTask on
            // IoScheduler.instance through withContext. State 1 receives the imported book and
            // starts storing it through the DAO. State 2 resumes after storing. If storing fails,
            // bookFiles.deleteBook(book.id) runs before the error propagates. On success
            // refreshInBackground is called and the book is returned.
            6 -> {
                val repository = firstArg as BookRepository
                val repoCall = repository.bookFiles
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val imported: Any?
                if (state != 0) {
                    if (state != 1) {
                        // State 2: the book was saved in data before the storing call suspended,
                        // so it is read back here for cleanup or for the return value.
                        if (state == 2) {
                            val book = data as BookEntity
                            try {
                                ResultUtils.throwOnFailure(o)
                            } catch (e: Exception) {
                                // A failed store on resume gets the same cleanup as a store that
                                // throws directly below.
                                repoCall.deleteBook(book.id)
                                throw e
                            }
                            repository.refreshInBackground()
                            return book
                        }
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(o)
                    // On resume, the imported book arrives as the result o.
                    imported = o
                } else {
                    ResultUtils.throwOnFailure(o)
                    val context = repository.context
                    // requireNonNull throws if the repository's context is null, before state
                    // changes.
                    val task = ImportContext(Objects.requireNonNull(context), repoCall)
                    val uri = secondArg as Uri
                    state = 1
                    val dispatcher = Dispatchers.IO
                    // If this suspends, the book arrives later as o in state 1.
                    imported = Builders.withContext(IoScheduler.instance, BookImportTask(uri, task, null, 1), this)
                    if (imported === suspended) {
                        return suspended
                    }
                }
                // Reached on both paths: directly from withContext, or from a resume in state 1.
                val book = imported as BookEntity
                var stored: Any?
                try {
                    val dao = repository.bookDao
                    // The book is kept in data and state is set to 2 before the call, so the
                    // state-2 branch can find the book after a resume.
                    data = book
                    state = 2
                    val database = dao.database
                    // CoroutineUtils.performSuspending runs BookStatement(4, dao, book) against
                    // the DAO's database. Any result that is not the suspension marker is replaced
                    // by Unit, because only completion matters here.
                    stored = CoroutineUtils.performSuspending(this, BookStatement(4, dao as BookDao_Impl, book), database, false, true)
                    if (stored !== suspended) {
                        stored = Unit
                    }
                } catch (e: Exception) {
                    // Drop the partly imported book when storing it fails
                    repoCall.deleteBook(book.id)
                    throw e
                }
                // A suspended store finishes in the state-2 branch above, which does the same
                // refresh and return.
                if (stored === suspended) {
                    return suspended
                }
                repository.refreshInBackground()
                return book
            }
            // Brings a rectangle into view. If the rect from RectProvider is null or already fully
            // visible in the content node's viewport, the branch returns at once. Otherwise it
            // queues a BringIntoViewRequest that holds a cancellable continuation, and suspends
            // until that continuation is resumed or cancelled.
            7 -> {
                val unit = Unit
                val node = data as BringIntoViewNode
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (state != 0) {
                    if (state != 1) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(o)
                } else {
                    ResultUtils.throwOnFailure(o)
                    val contentNode = node.contentNode
                    val coordinates = firstArg as LayoutCoords
                    val fallback = secondArg as Function0<Any?>
                    // The provider is called twice: first to decide whether scrolling is needed,
                    // and again when the request is queued, because the rect can change in
                    // between.
                    val rectProvider = RectProvider(node, coordinates, fallback)
                    state = 1
                    val bounds = rectProvider.invoke() as Bounds?
                    var outcome: Any?
                    if (bounds != null && !contentNode.isFullyVisible(bounds, contentNode.viewportSize)) {
                        val initialState = CancellableContinuation.STATE
                        val intercepted = IntrinsicsUtils.intercepted(this)
                        val continuation = CancellableContinuation(1, intercepted)
                        // Cancelling this coroutine can now cancel the continuation. The handler
                        // registered below receives the queue and the request.
                        continuation.initCancellability()
                        val request = BringIntoViewRequest(rectProvider, continuation)
                        val queue = contentNode.requestQueue
                        val requests = queue.requests as MutableVector
                        val currentBounds = rectProvider.invoke() as Bounds?
                        if (currentBounds == null) {
                            // If the rect became null in between, the call completes at once and
                            // nothing is queued.
                            continuation.resumeWith(unit)
                        } else {
                            continuation.invokeOnCancellation(PairLambda(16, queue, request))
                            val emptyRange = IntSteps.EMPTY
                            val lastIndex = requests.size - 1
                            // The scan starts at the newest request, at the end of the vector, and
                            // walks toward index 0.
                            var index = IntSteps(0, lastIndex, 1).last
                            // Insert after the newest request whose bounds contain the new ones
                            var inserted = false
                            // Walking from newest to oldest, the new request is inserted right
                            // after the first request whose rect fully contains it, meaning their
                            // intersection equals the new rect. Requests whose rect is null are
                            // skipped. For example, with queue [A at (0,0,100,100)] and a new rect
                            // (10,10,50,50), the intersection equals the new rect, so the new
                            // request goes to index 1. If no rect contains it, it is added at
                            // index 0.
                            if (index >= 0) {
                                while (true) {
                                    val existing = (requests.content[index] as BringIntoViewRequest).boundsProvider.invoke() as Bounds?
                                    if (existing != null) {
                                        val overlap = currentBounds.intersect(existing)
                                        if (overlap == currentBounds) {
                                            requests.add(index + 1, request)
                                            inserted = true
                                            break
                                        }
                                        // If the existing rect lies inside the new one, the
                                        // intersection equals the existing rect: nothing is
                                        // cancelled and the scan continues. Any other partial
                                        // overlap issues the cancellation below.
                                        if (overlap != existing) {
                                            val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                            var cancelIndex = requests.size - 1
                                            if (cancelIndex >= index) {
                                                while (true) {
                                                    (requests.content[index] as BringIntoViewRequest).continuation.cancel(cause)
                                                    if (cancelIndex == index) {
                                                        break
                                                    }
                                                    cancelIndex--
                                                }
                                            }
                                        }
                                    }
                                    if (index == 0) {
                                        break
                                    }
                                    index--
                                }
                            }
                            if (!inserted) {
                                requests.add(0, request)
                            }
                            // A launch happens only if no animation is already running.
                            if (!contentNode.isAnimationRunning) {
                                contentNode.launchAnimation()
                            }
                        }
                        // getResult returns the suspension marker while the request is pending.
                        // Any other outcome means it already finished, and it is reported as Unit.
                        outcome = continuation.getResult()
                        if (outcome !== suspended) {
                            outcome = unit
                        }
                    } else {
                        outcome = unit
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Collects a ChannelFlow into the receiver collector. A producer coroutine runs in the
            // receiver scope combined with the flow's context and fills a new channel. emitAll
            // then forwards from that producer to the collector.
            8 -> {
                val unit = Unit
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (state != 0) {
                    if (state != 1) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(o)
                } else {
                    ResultUtils.throwOnFailure(o)
                    val scope = firstArg as CoroutineScope
                    val collector = data as FlowCollector<Any?>
                    val flow = secondArg as ChannelFlow
                    val context = flow.context
                    val capacity = flow.capacity
                    // A capacity of -3 is passed on as -2; any other capacity, for example 64, is
                    // used unchanged.
                    val adjustedCapacity = if (capacity == -3) -2 else capacity
                    val overflow = flow.overflow
                    val start = CoroutineStart.ATOMIC
                    val block = CollectLambda(flow, null, 15)
                    val channel = CoroutineUtils.createChannel(adjustedCapacity, 4, overflow)
                    val combinedContext = ContextUtils.newCoroutineContext(scope, context)
                    val producer = ProducerCoroutine(combinedContext, channel)
                    // With CoroutineStart.ATOMIC, the producer cannot be cancelled before it
                    // starts running CollectLambda.
                    producer.start(start, producer, block)
                    state = 1
                    val emitted = FlowUtils.emitAll(collector, producer, true, this)
                    // Suspends only when emitAll itself returned the suspension marker; any other
                    // result ends the step with Unit.
                    if ((if (emitted !== suspended) unit else emitted) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Runs the captured action. Then it removes the listener from the session's listeners
            // and closes the session, whether the action returns, throws, or fails after a resume.
            9 -> {
                val listener = secondArg as SessionListener
                val session = firstArg as ConnectionSession
                val listeners = session.listeners
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (state != 0) {
                    if (state != 1) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultUtils.throwOnFailure(o)
                    } catch (e: Throwable) {
                        // Cleanup on a failure delivered by the resume; the original error is
                        // rethrown afterwards.
                        listeners.remove(listener)
                        CoroutineUtils.close(session)
                        throw e
                    }
                } else {
                    ResultUtils.throwOnFailure(o)
                    try {
                        val action = data as SuspendAction
                        state = 1
                        if (action.run(this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        listeners.remove(listener)
                        CoroutineUtils.close(session)
                        throw e
                    }
                }
                listeners.remove(listener)
                CoroutineUtils.close(session)
                return Unit
            }
            // Stores the supplier's result in the ValueRef. The ref is moved from firstArg to data
            // before the call, because the resumed run reads it from data.
            10 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val ref: ValueRef
                val value: Any?
                if (state != 0) {
                    if (state != 1) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ref = data as ValueRef
                    ResultUtils.throwOnFailure(o)
                    value = o
                } else {
                    ResultUtils.throwOnFailure(o)
                    ref = firstArg as ValueRef
                    val supplier = secondArg as SuspendSupplier
                    data = ref
                    state = 1
                    value = supplier.get(this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // On resume the value arrives as o; on the direct path it is the call's own return
                // value.
                ref.value = value
                return Unit
            }
            11 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (state != 0) {
                    if (state != 1) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(o)
                } else {
                    ResultUtils.throwOnFailure(o)
                    val scope = firstArg as PointerInputScope
                    val gestureState = data as GestureState
                    val handler = secondArg as GestureHandler
                    // GestureLambda receives the pointer scope, the gesture state and the handler,
                    // and is run through AnimationUtils.coroutineScope.
                    val block = GestureLambda(scope, gestureState, handler, null)
                    state = 1
                    if (AnimationUtils.coroutineScope(block, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Marks the holder as dragging while the block runs. The flag is set to true before
            // the block and back to false when the block returns, throws, or fails after a resume.
            // Case 13 builds this lambda as the body that it hands to MutateLambda.
            12 -> {
                val draggingState = (secondArg as DragStateHolder).draggingState
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (state != 0) {
                    if (state != 1) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultUtils.throwOnFailure(o)
                    } catch (e: Throwable) {
                        draggingState.setValue(false)
                        throw e
                    }
                } else {
                    ResultUtils.throwOnFailure(o)
                    val actionScope = firstArg as ActionScope
                    // Set before the try, so an error thrown by setValue itself does not reset the
                    // flag.
                    draggingState.setValue(true)
                    try {
                        val block = data as Function2<Any?, Any?, Any?>
                        state = 1
                        if (block.invoke(actionScope, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        draggingState.setValue(false)
                        throw e
                    }
                }
                draggingState.setValue(false)
                return Unit
            }
            // Wraps the caller's drag block in a case-12 lambda so the dragging flag surrounds it.
            // That lambda goes to MutateLambda with the priority, the holder's mutex and its
            // dragScope, and the whole thing runs through AnimationUtils.coroutineScope.
            13 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (state != 0) {
                    if (state != 1) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(o)
                } else {
                    ResultUtils.throwOnFailure(o)
                    val holder = firstArg as DragStateHolder
                    val mutex = holder.mutex
                    val dragScope = holder.dragScope
                    val priority = secondArg as MutationPriority
                    val block = data as Function2<Any?, Any?, Any?>
                    // Built with a null completion as a template, so create and invoke produce the
                    // copy that actually runs.
                    val dragBlock = CoroutineLambda(holder, block, null, 12)
                    state = 1
                    if (AnimationUtils.coroutineScope(MutateLambda(priority, mutex, dragBlock, dragScope, null), this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Same pattern as case 12, but for scrolling: scrollingState is true while the block
            // runs and false again after it returns, throws, or fails after a resume. Here the
            // holder is in data and the block in secondArg, the reverse of case 12.
            14 -> {
                val holder = data as ScrollStateHolder
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (state != 0) {
                    if (state != 1) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultUtils.throwOnFailure(o)
                    } catch (e: Throwable) {
                        holder.scrollingState.setValue(false)
                        throw e
                    }
                } else {
                    ResultUtils.throwOnFailure(o)
                    val scrollScope = firstArg as ScrollScope
                    holder.scrollingState.setValue(true)
                    try {
                        val block = secondArg as ScopedLambda
                        state = 1
                        if (block.invoke(scrollScope, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        holder.scrollingState.setValue(false)
                        throw e
                    }
                }
                holder.scrollingState.setValue(false)
                return Unit
            }
            15 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (state != 0) {
                    if (state != 1) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(o)
                } else {
                    ResultUtils.throwOnFailure(o)
                    val dispatchScope = firstArg as DispatchScope
                    val block = data as Function2<Any?, Any?, Any?>
                    val target = secondArg as DispatchTarget
                    // The block receives PairLambda(22, ...), built from the receiver and the
                    // target, instead of the receiver itself.
                    val bound = PairLambda(22, dispatchScope, target)
                    state = 1
                    if (block.invoke(bound, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Emits the interaction to the source, then releases the optional Releasable. If emit
            // throws or fails on resume, release is not reached. A null releasable is skipped.
            16 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (state != 0) {
                    if (state != 1) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(o)
                } else {
                    ResultUtils.throwOnFailure(o)
                    val source = data as InteractionSource
                    val interaction = firstArg as Interaction
                    state = 1
                    if (source.emit(interaction, this) === suspended) {
                        return suspended
                    }
                }
                val releasable = secondArg as Releasable?
                if (releasable != null) {
                    releasable.release()
                }
                return Unit
            }
            // Drains a channel of Unit signals. For each signal it clears
            // SnapshotFlags.pendingApply, checks under SnapshotManager.lock whether the global
            // snapshot has modified state, and calls SnapshotManager.applyPending if it does. When
            // the loop ends the channel is cancelled: with null on a normal end, and on failure
            // with the thrown CancellationException or a new one that wraps the error.
            17 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val channel: ReceiveChannel
                if (state != 0) {
                    if (state != 1) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Resumed run: the channel and iterator were saved in data and firstArg before
                    // suspending.
                    channel = data as ReceiveChannel
                } else {
                    ResultUtils.throwOnFailure(o)
                    channel = secondArg as kotlinx.coroutines.channels.Channel<Any?>
                }
                try {
                    val iterator: ChannelIterator
                    var hasNext: Any?
                    if (state != 0) {
                        iterator = firstArg as ChannelIterator
                        // Inside the try, so a failed hasNext result also cancels the channel.
                        ResultUtils.throwOnFailure(o)
                        hasNext = o
                    } else {
                        iterator = ChannelIterator(secondArg as kotlinx.coroutines.channels.Channel<Any?>)
                        data = channel
                        firstArg = iterator
                        state = 1
                        hasNext = iterator.hasNext(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                    while (hasNext as Boolean) {
                        iterator.next() as Unit
                        SnapshotFlags.pendingApply.set(false)
                        // hasChanges is 1 when the modified set is non-empty and 0 when it is null
                        // or empty. applyPending runs after the lock has been released.
                        val hasChanges = synchronized(SnapshotManager.lock) {
                            val modified = (SnapshotManager.currentGlobal.get() as GlobalSnapshot).modified
                            if (modified != null && modified.isNotEmpty()) 1 else 0
                        }
                        if (hasChanges != 0) {
                            SnapshotManager.applyPending()
                        }
                        // Saved again on each pass because hasNext may suspend, and the resumed
                        // run reads them from these fields.
                        data = channel
                        firstArg = iterator
                        state = 1
                        hasNext = iterator.hasNext(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    var cause: CancellationException? = null
                    if (e is CancellationException) {
                        cause = e
                    }
                    if (cause == null) {
                        // Any other error is wrapped, so the channel is cancelled with a
                        // CancellationException whose cause is the original error. The original
                        // error is what gets rethrown.
                        cause = CancellationException("Channel was consumed, consumer had failed")
                        cause.initCause(e)
                    }
                    channel.cancel(cause)
                    throw e
                }
                // Normal end, when hasNext returned false.
                channel.cancel(null)
                return Unit
            }
            // Runs a drag gesture loop on the receiver's pointer scope. The callbacks are
            // BoundLambda(12, target, session), method references to the session's finish and
            // clear, and TripleLambda(3, session, target).
            18 -> {
                val unit = Unit
                val target = secondArg as SessionTarget
                val scope = firstArg as PointerInputScope
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (state != 0) {
                    if (state != 1) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(o)
                } else {
                    ResultUtils.throwOnFailure(o)
                    val session = data as GestureSession
                    val onStart = BoundLambda(12, target, session)
                    val finish = MethodReference(0, session, GestureSession::class.java, "finish", "finish()V", 0, 11)
                    val clear = MethodReference(0, session, GestureSession::class.java, "clear", "clear()V", 0, 12)
                    val onDrag = TripleLambda(3, session, target)
                    // Cleared before suspending; the scope was already copied to a local and is
                    // not read on resume.
                    firstArg = null
                    state = 1
                    val threshold = DragDefaults.threshold
                    val handled = GestureUtils.runGestureLoop(scope, DragGestureLambda(onStart, finish, clear, onDrag, null, 0), this)
                    // Suspends only if the gesture loop itself returned the suspension marker.
                    if ((if (handled !== suspended) unit else handled) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Starts processor.process with the receiver scope and target, then returns the
            // suspension marker without inspecting what process returned. The body ends on a
            // resume in state 1, which returns Unit or rethrows a failure. In an unexpected state,
            // outcome stays null after illegalState.
            19 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                var outcome: Any? = null
                if (state != 0) {
                    if (state == 1) {
                        ResultUtils.throwOnFailure(o)
                        outcome = Unit
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultUtils.throwOnFailure(o)
                    val scope = firstArg as CoroutineScope
                    val processor = data as StreamProcessor
                    val target = secondArg as StreamTarget
                    state = 1
                    processor.process(scope, target, this)
                    outcome = suspended
                }
                return outcome
            }
            // Same shape as case 19: it collects the InteractionSource's flow through
            // SharedFlowImpl.collect with BoundCollector(4, handler, scope), and returns the
            // suspension marker regardless of what collect returns.
            20 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                var outcome: Any? = null
                if (state != 0) {
                    if (state == 1) {
                        ResultUtils.throwOnFailure(o)
                        outcome = Unit
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultUtils.throwOnFailure(o)
                    val scope = firstArg as CoroutineScope
                    val flow = (data as InteractionSource).flow
                    val handler = secondArg as InteractionHandler
                    val collector = BoundCollector(4, handler, scope)
                    state = 1
                    SharedFlowImpl.collect(flow, collector, this)
                    outcome = suspended
                }
                return outcome
            }
            21 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (state != 0) {
                    if (state != 1) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(o)
                } else {
                    ResultUtils.throwOnFailure(o)
                    val inner = firstArg as kotlinx.coroutines.CoroutineScope
                    val block = data as Function2<Any?, Any?, Any?>
                    val relay = secondArg as ScopeRelay
                    // The block receives ScopeLambda(12, ...), built from the receiver scope and
                    // the relay, instead of the receiver itself.
                    val bound = ScopeLambda(12, inner, relay)
                    state = 1
                    if (block.invoke(bound, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            22 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (state != 0) {
                    if (state != 1) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(o)
                } else {
                    ResultUtils.throwOnFailure(o)
                    val actionScope = firstArg as ActionScope
                    val relay = secondArg as ScopeRelay
                    // Set before the block starts, so activeScope already holds the receiver while
                    // the block runs on relay.innerScope.
                    relay.activeScope = actionScope
                    val block = data as Function2<Any?, Any?, Any?>
                    val inner = relay.innerScope
                    state = 1
                    if (block.invoke(inner, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            23 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (state != 0) {
                    if (state != 1) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(o)
                } else {
                    ResultUtils.throwOnFailure(o)
                    val scope = firstArg as PointerInputScope
                    // SlopConfig is built from the view configuration of the node that
                    // NodeUtils.requireNode returns for this scope. It goes into DetectLambda
                    // together with the detector and the gesture state.
                    val viewConfig = NodeUtils.requireNode(scope).viewConfiguration
                    val slopConfig = SlopConfig(viewConfig)
                    val detector = data as DetectorState
                    val gestureState = secondArg as GestureState
                    val block = DetectLambda(detector, slopConfig, gestureState, null)
                    state = 1
                    if (GestureUtils.runGestureLoop(scope, block, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            24 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (state != 0) {
                    if (state != 1) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(o)
                } else {
                    ResultUtils.throwOnFailure(o)
                    val scope = firstArg as CoroutineScope
                    val tracked = data as TrackedState
                    // TrackedReader(tracked, 1) is the reader that StateFlows.fromState turns into
                    // a flow. The collected values go to BoundCollector(6, consumer, scope).
                    val flow = StateFlows.fromState(TrackedReader(tracked, 1))
                    val consumer = secondArg as ValueConsumer
                    val collector = BoundCollector(6, consumer, scope)
                    state = 1
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            25 -> {
                val unit = Unit
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (state != 0) {
                    if (state != 1) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(o)
                } else {
                    ResultUtils.throwOnFailure(o)
                    val scope = firstArg as PointerInputScope
                    val target = secondArg as TapTarget
                    // TapLambda(target, 26), wrapped in GestureBlock(onTap, null, 3), runs in the
                    // gesture loop. Any result that is not the suspension marker counts as Unit.
                    val onTap = TapLambda(target, 26)
                    state = 1
                    val handled = GestureUtils.runGestureLoop(scope, GestureBlock(onTap, null, 3), this)
                    if ((if (handled !== suspended) unit else handled) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Copies an upstream flow into the receiver ProducerScope. With an empty context it
            // collects in place with a SendingCollector (state 1). Otherwise it collects inside
            // withContext(context) through CollectInContextLambda (state 2).
            26 -> {
                val upstream = secondArg as Flow<Any?>
                val context = data as CoroutineContext
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (state == 0) {
                    ResultUtils.throwOnFailure(o)
                    val producer = firstArg as ProducerScope
                    // Collect in place when no extra context is requested
                    if (FlowUtils.areEqual(context, EmptyContext.instance)) {
                        val collector = SendingCollector(producer, 0)
                        state = 1
                        if (upstream.collect(collector, this) === suspended) {
                            return suspended
                        }
                    } else {
                        val block = CollectInContextLambda(upstream, producer, null, 9)
                        state = 2
                        if (Builders.withContext(context, block, this) === suspended) {
                            return suspended
                        }
                    }
                } else {
                    // States 1 and 2 differ only in which call suspended; nothing is left to do
                    // after either one except rethrowing a failure.
                    if (state != 1 && state != 2) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(o)
                }
                return Unit
            }
            else -> {
                // Any caseId not listed above (create uses 27). ScopedLambda(source) is launched
                // in the receiver scope with CoroutineStart.UNDISPATCHED, which in
                // kotlinx.coroutines starts the block at once in the caller's thread until its
                // first suspension. After that, EventLambda runs through the pointer scope's
                // gesture loop.
                val source = secondArg as EventSource
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (state != 0) {
                    if (state != 1) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(o)
                } else {
                    ResultUtils.throwOnFailure(o)
                    val scope = firstArg as CoroutineScope
                    // Runs only on the first step; a resume in state 1 does not launch it again.
                    Builders.launch(scope, null, CoroutineStart.UNDISPATCHED, ScopedLambda(source, null), 1)
                    val pointerScope = data as PointerInputScope
                    val handler = EventLambda(source, scope, null, 2)
                    state = 1
                    if (GestureUtils.runGestureLoop(pointerScope, handler, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }
}
