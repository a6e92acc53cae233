/*
 * Packs many small suspend blocks into one function-object type, so each can be passed wherever a
 * two-argument suspend lambda is expected. invoke starts run on the caller's continuation, and run
 * casts state, payload and the receiver according to type before calling the matching helper.
 * Depending on the type, a block may poll a deadline, restore the reader's current book, reset or
 * animate a float, detect gestures, or delete a notification. Other types run a mutation or
 * transaction, forward flow values, or run a recompose loop and then clear a view tag.
 */
package unnamed

import android.view.View
import com.aistudio.audiospace.kbwqm.R
import com.example.data.model.BookEntity
import com.example.data.model.NotificationItemEntity
import java.io.File
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

/**
 * One class for several suspend blocks; type picks the block, and payload and state mean different
 * things for each type. Called as a suspend lambda (receiver, continuation), as LaunchedEffect and
 * pointer input call their blocks.
 */
class PdfImportJob : (Any?, Any?) -> Any? {
    /**
     * Selects the branch in run. Values 0 to 15 each have their own branch, and any other value
     * falls through to forwarding a SharedFlow.
     */
    @JvmField
    val type: Int

    @JvmField
    val payload: Any?

    @JvmField
    var owner: Int = 0

    /**
     * Mutable. For type 5 it is the StateValue that receives the new SyncJob.
     */
    @JvmField
    var state: Any? = null

    /**
     * Fixes type to 5, so run stores a SyncJob built from file and owner into state.
     */
    constructor(file: File, owner: Int, state: StateValue) {
        this.type = 5
        this.payload = file
        this.owner = owner
        this.state = state
    }

    /**
     * Leaves state null and owner 0, so it suits only branches that read just payload and the
     * receiver: 3, 7, 8, 11, 12 and 14.
     */
    constructor(payload: Any?, type: Int) {
        this.type = type
        this.payload = payload
    }

    constructor(state: Any?, payload: Any?, type: Int) {
        this.type = type
        this.state = state
        this.payload = payload
    }

    /**
     * Stamps timer with the current time every 250 ms until the deadline, in epoch milliseconds,
     * is reached. For example, a deadline 600 ms ahead gives stamps at about 0, 250 and 500 ms,
     * then a final one near 750 ms before returning. The deadline must hold a Number, or the cast
     * fails.
     */
    private suspend fun runPolling(deadline: StateValue, timer: StateValue) {
        do {
            val now = System.currentTimeMillis()
            val readyTime = (deadline.value as Number).toLong()
            if (now >= readyTime) { // check if we can execute or we need to wait more
                timer.value = System.currentTimeMillis()
                return
            }

            timer.value = System.currentTimeMillis()

            Delays.delay(250L)
        } while (true)
    }

    /**
     * Restores the book whose id is saved under "reader_book_id". It returns early if no id is
     * saved, if that book is already current, or if the DAO finds nothing.
     */
    private suspend fun runSelection(viewModel: ReaderViewModel, repo: BookRepository) {
        val currentBook = viewModel.currentBook
        val savedState = viewModel.savedState
        val bookId = savedState.get("reader_book_id") as String?
            ?: return

        if ((currentBook.value as BookEntity?)?.id == bookId) return

        val entity: BookEntity = repo.bookDao.queryBookById(bookId)
            ?: return

        currentBook.value = entity
        savedState.set("reader_book_id", entity.id)

        // The revision is bumped only when the current book actually changes, so revision 3
        // becomes 4.
        val revision = viewModel.currentRevision() + 1
        viewModel.revision.value = revision
    }

    /**
     * A null book leaves the animation where it is.
     */
    private suspend fun runEntity(book: BookEntity?, animation: FloatAnimation) {
        if (book != null) {
            animation.jumpTo(0.0f)
        }
    }

    private suspend fun runFlow(scope: PointerScope, onTap: Function0<Any?>) {
        TapGestures.detect(scope, TapCallback(1, onTap))
    }

    private suspend fun runNotification(repo: BookRepository, item: NotificationItemEntity) {
        repo.delete(item.id)
    }

    private suspend fun runChapter(scope: CoroutineScope, controller: MutationOwner) {
        val lock = controller.session.lock
        MutationLock.mutate(lock, MutationBlock(5, controller, scope))
    }

    /**
     * The transaction element's refCount goes up before the block and down after it, whether the
     * block succeeds or throws. If the count is below zero after the decrement,
     * Failures.illegalState is called instead of returning the result or rethrowing. For example,
     * 0 goes to 1 and back to 0 and the result is returned, while -1 goes to 0 and back to -1 and
     * fails.
     */
    private suspend fun runTransaction(scope: CoroutineScope, block: TransactionBlock): Any? {
        val element = scope.taskContext.get(TransactionElement.KEY) as TransactionElement
        element.refCount.incrementAndGet()
        val result = try {
            block.invoke()
        } catch (e: Throwable) {
            if (element.refCount.decrementAndGet() >= 0) throw e
            Failures.illegalState("Transaction was never started or was already released.")
            return null
        }
        if (element.refCount.decrementAndGet() >= 0) return result
        Failures.illegalState("Transaction was never started or was already released.")
        return null
    }

    /**
     * Collects the whole stream, passing each value to target through StreamCollector.
     */
    private suspend fun runSet(stream: Flow<Any?>, target: FlowCollector<Any?>) {
        stream.collect(StreamCollector(target, 1))
    }

    private suspend fun runBinding(holder: AnimationHolder, settings: AnimationSettings) {
        FloatAnimation.animateTo(holder.animation as FloatAnimation, 0.0f, settings, 12)
    }

    private suspend fun runPaged(scope: PointerScope, gestures: GestureState) {
        CoroutineHelpers.forEachGesture(scope, GestureLoop(gestures, null, 2))
    }

    private suspend fun runRange(scope: PointerScope, selection: SelectionState) {
        if (selection.enabled) {
            ScopeHelpers.runScoped(ScopedTask(scope, selection, null, 27))
        }
    }

    /**
     * onDone runs even if collecting the changes throws or is cancelled.
     */
    private suspend fun runFinally(coordinator: SyncCoordinator, onDone: Function0<Any?>) {
        try {
            SyncCoordinator.collectChanges(coordinator)
        } finally {
            onDone.invoke()
        }
    }

    /**
     * Type 14 emits the receiver it was invoked with, not a stored value.
     */
    private suspend fun runCw(request: FlowCollector<Any?>, value: Any?) {
        request.emit(value)
    }

    /**
     * When the recompose loop ends, the composition-context tag is cleared only if it still points
     * at this runner. A runner that was set on the view later stays in place.
     */
    private suspend fun runView(runner: CompositionRunner, view: View) {
        try {
            CoroutineHelpers.runWithContext(runner.effectContext, RecomposeLoop(2, null, 2))
        } finally {
            if (ViewTags.compositionContext(view) === runner) {
                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
            }
        }
    }

    /**
     * Collecting a SharedFlow does not complete normally, so the throw after it is reached only if
     * collect returns.
     */
    private suspend fun runFallback(stream: SharedFlow<Any?>, sink: kotlinx.coroutines.flow.FlowCollector<Any?>): Nothing {
        stream.collect(ValueForwarder(sink, 3))
        throw UnreachableException()
    }

    // Runs the block selected by [type]; [receiver] is the value the block is invoked with.
    suspend fun run(receiver: Any?): Any? {
        // Casts depend on type, so pairing a constructor with the wrong type fails at the cast.
        // Most branches yield Unit, type 6 yields the loader's ResultWrapper, and type 8 yields
        // the transaction block's result.
        return when (this.type) {
            0 -> runPolling(this.state as StateValue, this.payload as StateValue)
            1 -> runSelection(this.state as ReaderViewModel, this.payload as BookRepository)
            2 -> runEntity(this.state as BookEntity?, this.payload as FloatAnimation)
            3 -> runFlow(receiver as PointerScope, this.payload as Function0<Any?>)
            4 -> runNotification(this.state as BookRepository, this.payload as NotificationItemEntity)
            5 -> { (this.state as StateValue).value = SyncJob(this.payload as File, this.owner); Unit }
            6 -> (this.state as ImageLoader).executeRequest(this.payload as ImageContext, 1)
            7 -> runChapter(receiver as CoroutineScope, this.payload as MutationOwner)
            8 -> runTransaction(receiver as CoroutineScope, this.payload as TransactionBlock)
            9 -> runSet(this.state as Flow<Any?>, this.payload as FlowCollector<Any?>)
            10 -> runBinding(this.state as AnimationHolder, this.payload as AnimationSettings)
            11 -> runPaged(receiver as PointerScope, this.payload as GestureState)
            12 -> runRange(receiver as PointerScope, this.payload as SelectionState)
            13 -> runFinally(this.state as SyncCoordinator, this.payload as Function0<Any?>)
            14 -> runCw(this.payload as FlowCollector<Any?>, receiver)
            15 -> runView(this.state as CompositionRunner, this.payload as View)
            else -> runFallback(this.state as SharedFlow<Any?>, this.payload as kotlinx.coroutines.flow.FlowCollector<Any?>)
        }
    }

    /**
     * The block starts on the caller's continuation without dispatching. It returns either its
     * result or the suspension marker, as a suspend lambda call would.
     */
    override fun invoke(receiver: Any?, continuation: Any?): Any? =
        (suspend { run(receiver) }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
}
