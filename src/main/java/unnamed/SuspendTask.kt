/*
 * Runs up to thirty different suspend-lambda bodies through one continuation class, chosen by
 * kind. The bodies cover pointer-gesture and frame-clock loops, popup tracking, image loading,
 * audiobook playback, library sync and import, database updates and flow collection. create copies
 * the captured owner and argument into a fresh instance, invoke builds that instance and runs its
 * first step, and invokeSuspend resumes it. Each body uses state as its saved resume point and
 * owner as a slot that carries a value across a suspension. A typical body checks the incoming
 * result at state 0 and sets state before its suspending call. It returns the suspension marker if
 * the callee suspended; on resume it rethrows any failure and continues from the saved step.
 */
package unnamed

import android.graphics.drawable.Drawable
import android.net.Uri

import com.aistudio.audiospace.kbwqm.R
import com.example.audio.AudioPlaybackService
import com.example.data.model.BookEntity
import com.example.data.model.BookFormat
import com.example.data.remote.SessionTokens

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Holds the bodies of several suspend lambdas in one class; [kind] selects which body runs,
 * [owner] and [argument] are the values it captured and [state] is its resume point.
 */
class SuspendTask(
    var owner: Any?,
    val argument: Any?,
    completion: Continuation<Any?>?,
    val kind: Int,
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Resume point of the running body. 0 means not started. Each body sets the next value before
     * a suspending call, so a resumption enters the step after that call. Any value a body does
     * not handle reaches the RESUME_ERROR branch.
     */
    var state = 0

    /**
     * Leaves owner null. For kinds whose body reads its receiver from owner, create fills owner
     * afterwards with the value it was given.
     */
    constructor(argument: Any?, completion: Continuation<Any?>?, kind: Int) : this(null, argument, completion, kind)

    /**
     * Kinds 2, 3, 5, 6, 7, 10, 15, 16, 20, 26 and 28 take the value passed here as their new
     * owner. Every other kind keeps the captured owner. For example, a kind 3 task created with a
     * pointer scope p gets owner = p, which its body casts to PointerScope. Any kind outside 0..28
     * becomes 29. Each copy starts with state 0.
     */
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> = when (kind) {
        0 -> SuspendTask(owner, argument, completion, 0)
        1 -> SuspendTask(owner, argument, completion, 1)
        2 -> SuspendTask(argument, completion, 2).also { it.owner = value }
        3 -> SuspendTask(argument, completion, 3).also { it.owner = value }
        4 -> SuspendTask(owner, argument, completion, 4)
        5 -> SuspendTask(argument, completion, 5).also { it.owner = value }
        6 -> SuspendTask(argument, completion, 6).also { it.owner = value }
        7 -> SuspendTask(argument, completion, 7).also { it.owner = value }
        8 -> SuspendTask(owner, argument, completion, 8)
        9 -> SuspendTask(owner, argument, completion, 9)
        10 -> SuspendTask(argument, completion, 10).also { it.owner = value }
        11 -> SuspendTask(owner, argument, completion, 11)
        12 -> SuspendTask(owner, argument, completion, 12)
        13 -> SuspendTask(owner, argument, completion, 13)
        14 -> SuspendTask(owner, argument, completion, 14)
        15 -> SuspendTask(argument, completion, 15).also { it.owner = value }
        16 -> SuspendTask(argument, completion, 16).also { it.owner = value }
        17 -> SuspendTask(owner, argument, completion, 17)
        18 -> SuspendTask(owner, argument, completion, 18)
        19 -> SuspendTask(owner, argument, completion, 19)
        20 -> SuspendTask(argument, completion, 20).also { it.owner = value }
        21 -> SuspendTask(owner, argument, completion, 21)
        22 -> SuspendTask(owner, argument, completion, 22)
        23 -> SuspendTask(owner, argument, completion, 23)
        24 -> SuspendTask(owner, argument, completion, 24)
        25 -> SuspendTask(owner, argument, completion, 25)
        26 -> SuspendTask(argument, completion, 26).also { it.owner = value }
        27 -> SuspendTask(owner, argument, completion, 27)
        28 -> SuspendTask(argument, completion, 28).also { it.owner = value }
        else -> SuspendTask(owner, argument, completion, 29)
    }

    /**
     * The fresh task from create is the one that runs. This instance's own state is not touched,
     * so the same lambda object can be invoked again.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p2 must be a continuation; anything else fails this cast with ClassCastException.
        val task = create(p1, p2 as Continuation<Any?>) as SuspendTask
        return when (kind) {
            // these bodies never complete normally, so the caller always sees a suspension
            5, 22 -> {
                task.invokeSuspend(Unit)
                CoroutineMarker.COROUTINE_SUSPENDED
            }
            in 0..28 -> task.invokeSuspend(Unit)
            else -> {
                // Covers kind 29, the flow-collecting body at the end of invokeSuspend. That body
                // also returns only the marker or throws, so its return value is discarded here as
                // for kinds 5 and 22.
                task.invokeSuspend(Unit)
                CoroutineMarker.COROUTINE_SUSPENDED
            }
        }
    }

    /**
     * result is the Result-style value handed in on resume; throwOnFailure rethrows a failure
     * carried in it. The method returns Unit or a computed value when a body finishes, the
     * suspension marker when it is waiting, or null after the resume-error call.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val unit: Any = Unit
        val suspended: Any = CoroutineMarker.COROUTINE_SUSPENDED
        return when (kind) {
            // Kind 0: owner is the emitter and argument the start event. The body emits once and
            // finishes with Unit.
            0 -> {
                var outcome: Any? = unit
                when (state) {
                    0 -> {
                        ResultUtil.throwOnFailure(result)
                        val emitter = owner as InteractionEmitter
                        val event = argument as StartInteraction
                        // state is set before emit, so if emit suspends, the resumption enters
                        // step 1. That step only rethrows a failure and then finishes with Unit.
                        state = 1
                        if (emitter.emit(event, this) === suspended) {
                            outcome = suspended
                        }
                    }
                    1 -> ResultUtil.throwOnFailure(result)
                    else -> {
                        // Reached only when invokeSuspend runs with a state this body never sets.
                        // outcome stays null only if fail returns.
                        ErrorUtil.fail(RESUME_ERROR)
                        outcome = null
                    }
                }
                outcome
            }
            // Kind 1: same single emit as kind 0, with the end event as argument.
            1 -> {
                var outcome: Any? = unit
                when (state) {
                    0 -> {
                        ResultUtil.throwOnFailure(result)
                        val emitter = owner as InteractionEmitter
                        val event = argument as EndInteraction
                        state = 1
                        if (emitter.emit(event, this) === suspended) {
                            outcome = suspended
                        }
                    }
                    1 -> ResultUtil.throwOnFailure(result)
                    else -> {
                        ErrorUtil.fail(RESUME_ERROR)
                        outcome = null
                    }
                }
                outcome
            }
            // Kind 2: runs the captured two-argument handler with the pointer scope as its
            // receiver. This task is passed as the continuation, so the handler's completion
            // resumes this body at step 1.
            2 -> {
                var outcome: Any? = unit
                when (state) {
                    0 -> {
                        ResultUtil.throwOnFailure(result)
                        val scope = owner as PointerScope
                        val handler = argument as Function2<Any?, Any?, Any?>
                        state = 1
                        if (handler.invoke(scope, this) === suspended) {
                            outcome = suspended
                        }
                    }
                    1 -> ResultUtil.throwOnFailure(result)
                    else -> {
                        ErrorUtil.fail(RESUME_ERROR)
                        outcome = null
                    }
                }
                outcome
            }
            // Kind 3: wraps the gesture target in a GestureBlock and runs awaitEachGesture on the
            // pointer scope. The body finishes when that call returns or fails.
            3 -> {
                var outcome: Any? = unit
                when (state) {
                    0 -> {
                        ResultUtil.throwOnFailure(result)
                        val scope = owner as PointerScope
                        val block = GestureBlock(argument as GestureTarget, null, 0)
                        state = 1
                        if (GestureDetection.awaitEachGesture(scope, block, this) === suspended) {
                            outcome = suspended
                        }
                    }
                    1 -> ResultUtil.throwOnFailure(result)
                    else -> {
                        ErrorUtil.fail(RESUME_ERROR)
                        outcome = null
                    }
                }
                outcome
            }
            // Kind 4: first waits one frame on the frame clock found in this coroutine's context.
            // It then collects the node's source flow into a listener collector. If sourceFlow
            // returns null, the body finishes with Unit and nothing is collected.
            4 -> {
                when (state) {
                    0 -> {
                        ResultUtil.throwOnFailure(result)
                        val callback = FrameCallbacks.waitCallback
                        state = 1
                        // If withFrame completes without suspending, execution falls through to
                        // the flow lookup below, the same path as the resumption at step 1.
                        if (FrameClocks.frameClockOf(context).withFrame(FrameCallbackWrapper(callback, 4), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultUtil.throwOnFailure(result)
                    2 -> {
                        ResultUtil.throwOnFailure(result)
                        throw NothingValueException()
                    }
                    else -> {
                        ErrorUtil.fail(RESUME_ERROR)
                        return null
                    }
                }
                // Both the direct path and the resumed step 1 arrive here after the frame.
                val flow = (owner as FlowNode).sourceFlow() ?: return unit
                val collector = ListenerCollector(argument as ValueListener, 0)
                state = 2
                // The return of collect is not checked; the marker is returned either way.
                // Resumption at step 2 throws NothingValueException, so this body has no normal
                // finishing value after collection starts.
                MutableStateSource.collect(flow as MutableStateSource, collector, this)
                suspended
            }
            // Kind 5: registers a listener and then waits on a cancellable continuation that
            // nothing in this body resumes. The wait ends through cancellation, which runs the
            // MultiAction with the producer and listener owner. If it does resume normally, the
            // throw below runs instead.
            5 -> {
                when (state) {
                    0 -> {
                        ResultUtil.throwOnFailure(result)
                        val producer = owner as kotlinx.coroutines.channels.ProducerScope<Any?>
                        val listenerOwner = argument as ListenerOwner
                        // Keeps the producer in owner so the value is still held after the
                        // suspension.
                        owner = producer
                        state = 1
                        val cancellable = CancellableCont(1, IntrinsicsUtil.intercepted(this))
                        cancellable.initCancellability()
                        val registry = listenerOwner.registration
                        val source = registry.source
                        // The source is prepared before it is wrapped with the registry into the
                        // listener stored as the current registration.
                        source.prepare()
                        val registered = RegisteredListener(registry, source)
                        registry.current.set(registered)
                        // The cancellation handler is attached after the registration is stored,
                        // so cancelling at any point after this line runs the cleanup action with
                        // both values.
                        cancellable.invokeOnCancellation(MultiAction(5, producer, listenerOwner))
                        if (cancellable.getResult() === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultUtil.throwOnFailure(result)
                    else -> {
                        ErrorUtil.fail(RESUME_ERROR)
                        return null
                    }
                }
                // Reached if getResult returns a value or the body resumes at step 1. Either way
                // it throws, so kind 5 ends without a value.
                throw NothingValueException()
            }
            // Kind 6: keeps a popup aligned with its anchor view. On each frame it compares the
            // popup's stored screen location with the anchor's current one and calls
            // updatePosition when they differ. owner holds the coroutine scope across suspensions.
            6 -> {
                val scope: CoroutineScope
                when (state) {
                    0 -> {
                        ResultUtil.throwOnFailure(result)
                        scope = owner as CoroutineScope
                    }
                    1 -> {
                        scope = owner as CoroutineScope
                        ResultUtil.throwOnFailure(result)
                        val popup = argument as PopupLayout
                        val location = popup.screenLocation
                        val x = location[0]
                        val y = location[1]
                        // getLocationOnScreen overwrites the same array, so x and y hold the
                        // previous location and the array then holds the new one. Example: stored
                        // (100, 200) and an anchor now at (100, 240) differ in y, so the position
                        // is updated.
                        popup.anchorView.getLocationOnScreen(location)
                        if (x != location[0] || y != location[1]) {
                            popup.updatePosition()
                        }
                    }
                    else -> {
                        ErrorUtil.fail(RESUME_ERROR)
                        return null
                    }
                }
                // follow the anchor on every frame while the scope is active
                while (true) {
                    // The loop ends with Unit once the scope is no longer active, for example
                    // after cancellation.
                    if (!CoroutineScopes.isActive(scope)) {
                        return unit
                    }
                    val callback = FrameCallbacks.positionCallback
                    // Saves the scope before suspending; step 1 reads it back from owner.
                    owner = scope
                    state = 1
                    if (context.elementFor(ContextKeys.clockKey) != null) {
                        ClockErrors.reportMissingClock()
                        break
                    }
                    // When withFrame returns without suspending, the same location comparison runs
                    // inline below instead of through step 1.
                    if (FrameClocks.frameClockOf(context).withFrame(callback, this) === suspended) {
                        return suspended
                    }
                    val popup = argument as PopupLayout
                    val location = popup.screenLocation
                    val x = location[0]
                    val y = location[1]
                    popup.anchorView.getLocationOnScreen(location)
                    if (x == location[0] && y == location[1]) {
                        continue
                    }
                    popup.updatePosition()
                }
                null
            }
            // Kind 7: loads an image for a painter node. owner starts as the load request and
            // argument is the node. The request is rebuilt so the node is its target. The node
            // supplies the size resolver and scale unless the request already defines them. The
            // load runs on the immediate main dispatcher, and the result becomes a success or
            // error state.
            7 -> {
                var painterNode = argument as ImagePainterNode
                val loaded: Any?
                when (state) {
                    0 -> {
                        ResultUtil.throwOnFailure(result)
                        val request = owner as ImageLoadRequest
                        val loader = painterNode.imageLoaderState.value as ImageLoaderService
                        val builder = ImageLoadRequest.newBuilder(request)
                        builder.target = PainterTarget(painterNode, 3)
                        // The resolved lifecycle, size resolver and scale are nulled after the
                        // target is replaced. The same three are nulled again when the size
                        // resolver is replaced below.
                        builder.resolvedLifecycle = null
                        builder.resolvedSizeResolver = null
                        builder.resolvedScale = null
                        val defined = request.defined
                        if (defined.sizeResolver == null) {
                            builder.sizeResolver = NodeSizeResolver(painterNode)
                            builder.resolvedLifecycle = null
                            builder.resolvedSizeResolver = null
                            builder.resolvedScale = null
                        }
                        if (defined.scale == null) {
                            val contentScale = painterNode.contentScale
                            // FIT is chosen only when the node's content scale equals fit or
                            // inside. Any other content scale, such as a cropping one, gives FILL.
                            builder.scale = if (!Equality.same(contentScale, ContentScales.fit) && !Equality.same(contentScale, ContentScales.inside)) ImageScale.FILL else ImageScale.FIT
                        }
                        // Any precision other than EXACT, including an undefined one, is replaced
                        // with INEXACT.
                        if (defined.precision != ImagePrecision.EXACT) {
                            builder.precision = ImagePrecision.INEXACT
                        }
                        val built = builder.build()
                        // owner switches from the request to the node, and step 1 reads the node
                        // back from owner after the load resumes.
                        owner = painterNode
                        state = 1
                        // withContext yields the load result either directly or later as the
                        // resume result at step 1. Both paths reach the mapping below.
                        loaded = ContextBuilders.withContext(MainDispatchers.main.immediate, LoadImageBlock(loader, built, null, 6), this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        painterNode = owner as ImagePainterNode
                        ResultUtil.throwOnFailure(result)
                        loaded = result
                    }
                    else -> {
                        ErrorUtil.fail(RESUME_ERROR)
                        return null
                    }
                }
                // A success always gets a painter from its drawable. An error gets a painter only
                // when its drawable is non-null and otherwise carries null.
                val imageResult = loaded as ImageLoadResult
                if (imageResult is LoadSuccess) {
                    return SuccessState(painterNode.toPainter(imageResult.drawable), imageResult)
                }
                if (imageResult is LoadError) {
                    val drawable: Drawable? = imageResult.drawable
                    return ErrorState(if (drawable != null) painterNode.toPainter(drawable) else null, imageResult)
                }
                // Any result that is neither success nor error reaches the no-branch-matched call.
                WhenErrors.noWhenBranchMatched()
                null
            }
            // Kind 8: owner is the playback service and argument the book. The body publishes a
            // now-playing media item, then asks the controller to play the book. An ordinary
            // exception in either step falls through to the car_playback_unavailable notice at the
            // end.
            8 -> {
                val service = owner as AudioPlaybackService
                val entity = argument as BookEntity
                when (state) {
                    0 -> {
                        ResultUtil.throwOnFailure(result)
                        try {
                            // The playback state is read once from the controller's state flow.
                            // isPlaying, chapter index and position come from that state, while
                            // id, title, author and cover come from the book.
                            val current = PlaybackMapper.toNowPlaying((service.playbackController().stateHolder as kotlinx.coroutines.flow.StateFlow<*>).value as PlaybackState)
                            val id = entity.id
                            val title = entity.title
                            val author = entity.author
                            val coverUrl = entity.coverUrl
                            val isPlaying = current.isPlaying
                            val chapterIndex = current.chapterIndex
                            val positionMs = current.positionMs
                            service.publishMediaItem(service.buildMediaItem(NowPlaying(id, title, author, isPlaying, coverUrl, chapterIndex, positionMs)))
                            val controller = service.playbackController()
                            state = 1
                            // Returns Unit directly when play completes without suspending, so the
                            // notice below is skipped.
                            return if (controller.play(entity, false, this) === suspended) suspended else unit
                        } catch (e: CancellationException) {
                            // Cancellation is rethrown before the general catch, so it ends the
                            // coroutine instead of showing the notice.
                            throw e
                        } catch (e: Exception) {
                            // reported through the notice below
                        }
                    }
                    1 -> {
                        try {
                            // A failure from play arrives here as the resume result and is caught
                            // like a direct exception.
                            ResultUtil.throwOnFailure(result)
                            return unit
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            // reported through the notice below
                        }
                    }
                    else -> {
                        ErrorUtil.fail(RESUME_ERROR)
                        return null
                    }
                }
                service.showError(R.string.car_playback_unavailable)
                unit
            }
            // Kind 9: syncs the repository with the session tokens, passing false as the flag. Any
            // Exception from the call or from its resumed failure is caught, and the body then
            // finishes with Unit.
            9 -> {
                when (state) {
                    0 -> {
                        ResultUtil.throwOnFailure(result)
                        try {
                            val repository = owner as BookRepository
                            val tokens = argument as SessionTokens
                            state = 1
                            return if (repository.syncWithSession(tokens, false, this) === suspended) suspended else unit
                        } catch (e: Exception) {
                            e.message
                        }
                    }
                    1 -> {
                        try {
                            ResultUtil.throwOnFailure(result)
                            return unit
                        } catch (e: Exception) {
                            e.message
                        }
                    }
                    else -> {
                        ErrorUtil.fail(RESUME_ERROR)
                        return null
                    }
                }
                unit
            }
            // Kind 10: create puts the tokens in owner, and argument holds the repository. The
            // sync runs with the flag set to true.
            10 -> {
                val tokens = owner
                var outcome: Any? = unit
                when (state) {
                    0 -> {
                        ResultUtil.throwOnFailure(result)
                        val repository = argument as BookRepository
                        // The tokens are already in a local, so owner is cleared before the
                        // suspension.
                        owner = null
                        state = 1
                        if (repository.syncWithSession(tokens as SessionTokens, true, this) === suspended) {
                            outcome = suspended
                        }
                    }
                    1 -> ResultUtil.throwOnFailure(result)
                    else -> {
                        ErrorUtil.fail(RESUME_ERROR)
                        outcome = null
                    }
                }
                outcome
            }
            // Kind 11: copies title, author, format, location, page count, progress, restored flag
            // and timestamp from the pending book. It saves them through the repository's defaults
            // helper and finishes with Unit once the save completes.
            11 -> {
                var outcome: Any? = unit
                when (state) {
                    0 -> {
                        ResultUtil.throwOnFailure(result)
                        val repository = owner as BookRepository
                        val pending = argument as PendingBook
                        val details = pending.details
                        val title = details.title
                        val author = details.author
                        val format: BookFormat = details.format
                        val location = details.location
                        val progress = pending.progress
                        val pageCount = details.pageCount
                        val restored = pending.restored
                        val timestamp: Long? = pending.timestamp
                        state = 1
                        if (BookRepository.saveBookWithDefaults(repository, title, author, format, location, progress, pageCount, restored, timestamp, false, this, 256) === suspended) {
                            outcome = suspended
                        }
                    }
                    1 -> ResultUtil.throwOnFailure(result)
                    else -> {
                        ErrorUtil.fail(RESUME_ERROR)
                        outcome = null
                    }
                }
                outcome
            }
            // Kind 12: imports a book from a Uri for the library view model. On success it
            // switches to the library tab and clears the pending import. It then opens an
            // audiobook or hands any other format to the reader. Every path out of the body,
            // including failures, clears the loading flag.
            12 -> {
                val viewModel = owner as LibraryViewModel
                // Only steps 0 and 1 exist; any other state fails before the loading flag or the
                // repository is touched.
                if (state != 0 && state != 1) {
                    ErrorUtil.fail(RESUME_ERROR)
                    return null
                }
                if (state == 0) {
                    ResultUtil.throwOnFailure(result)
                }
                try {
                    val loaded: Any?
                    if (state == 0) {
                        val repository = viewModel.repository
                        val uri = argument as Uri
                        state = 1
                        loaded = repository.importFromUri(uri, this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    } else {
                        // A failure of importFromUri is rethrown here, inside the try, so it
                        // reaches the same message handling as a direct exception.
                        ResultUtil.throwOnFailure(result)
                        loaded = result
                    }
                    val entity = loaded as BookEntity
                    viewModel.selectTab(AppTab.LIBRARY)
                    viewModel.setPendingImport(null)
                    if (entity.format == BookFormat.AUDIOBOOK) {
                        viewModel.openAudiobook(entity, false)
                    } else {
                        viewModel.readerBook.value = entity
                        val id = entity.id
                        // The reader book id is written to saved state under reader_book_id, so
                        // the selection can be read back from there.
                        viewModel.savedState.set("reader_book_id", id)
                        // The counter goes up on every open, so opening the same book twice still
                        // changes the value. Example: a count of 3 becomes 4.
                        val count = viewModel.readerOpenCount() + 1
                        viewModel.readerOpenEvents.value = count
                    }
                } catch (e: CancellationException) {
                    // Cancellation clears loading and is rethrown without setting an error
                    // message.
                    viewModel.setLoading(false)
                    throw e
                } catch (e: Exception) {
                    try {
                        // A SecurityException gets the fixed access-denied text.
                        // IllegalArgumentException and IllegalStateException show their own
                        // message, or a short fallback when it is null. Any other exception gets
                        // the longer generic text.
                        val message: String = if (e is SecurityException) {
                            "Pr\u00edstup k s\u00faboru bol odmietnut\u00fd. Vyberte ho znova a povo\u013ete pr\u00edstup."
                        } else if (e !is IllegalArgumentException && e !is IllegalStateException) {
                            "S\u00fabor sa nepodarilo otvori\u0165. Skontrolujte form\u00e1t a dostupn\u00e9 miesto, potom ho vyberte znova."
                        } else {
                            e.message ?: "S\u00fabor sa nepodarilo otvori\u0165."
                        }
                        viewModel.errorMessage.value = message
                    } catch (t: Throwable) {
                        // If publishing the message throws, loading is still cleared before the
                        // throwable propagates.
                        viewModel.setLoading(false)
                        throw t
                    }
                } catch (e: Throwable) {
                    // Catches throwables that are not Exceptions, such as Errors, so loading is
                    // cleared on those paths too.
                    viewModel.setLoading(false)
                    throw e
                }
                // Both the success path and the handled-error path end here.
                viewModel.setLoading(false)
                unit
            }
            // Kind 13: toggles the book's favorite flag. It writes the negation of the isFavorite
            // value the entity held when the task was created. Example: true is stored as false.
            // The write runs through performSuspending on the book DAO's database.
            13 -> {
                val entity = argument as BookEntity
                var outcome: Any? = unit
                when (state) {
                    0 -> {
                        ResultUtil.throwOnFailure(result)
                        val repository = owner as BookRepository
                        val id = entity.id
                        val favorite = entity.isFavorite
                        state = 1
                        val database = repository.bookDao.database
                        if (DatabaseUtil.performSuspending(this, BookUpdateAction(0, id, !favorite), database, false, true) === suspended) {
                            outcome = suspended
                        }
                    }
                    1 -> ResultUtil.throwOnFailure(result)
                    else -> {
                        ErrorUtil.fail(RESUME_ERROR)
                        outcome = null
                    }
                }
                outcome
            }
            // Kind 14: asks the nearest bring-into-view ancestor to show the rect from argument.
            // If none is found, a default parent built from this node is used. A detached node
            // finishes with Unit and makes no request.
            14 -> {
                val node: ModifierNode = owner as BringIntoViewNode
                var outcome: Any? = unit
                when (state) {
                    0 -> {
                        ResultUtil.throwOnFailure(result)
                        if (node.isAttached) {
                            var parent: BringIntoViewParent? = null
                            // If the inner node is not attached, parent stays null and the request
                            // is skipped even though the outer check passed.
                            if (node.node.isAttached) {
                                parent = TraversableNodes.findNearestAncestor(node, BringIntoViewNode.traverseKey) as BringIntoViewParent?
                                if (parent == null) {
                                    parent = DefaultBringIntoViewParent(node)
                                }
                            }
                            if (parent != null) {
                                // Layout coordinates are required only after a parent exists, just
                                // before the request is made.
                                val coordinates = NodeCoordinates.requireLayoutCoordinates(node)
                                val rect = argument as RectProvider
                                state = 1
                                if (parent.bringChildIntoView(coordinates, rect, this) === suspended) {
                                    outcome = suspended
                                }
                            }
                        }
                    }
                    1 -> ResultUtil.throwOnFailure(result)
                    else -> {
                        ErrorUtil.fail(RESUME_ERROR)
                        outcome = null
                    }
                }
                outcome
            }
            // Kind 15: collects the channel-flow source into the producer scope and finishes with
            // Unit after collectTo returns.
            15 -> {
                var outcome: Any? = unit
                when (state) {
                    0 -> {
                        ResultUtil.throwOnFailure(result)
                        val scope = owner as ProducerScope<Any?>
                        val flow = argument as ChannelFlowSource
                        state = 1
                        if (flow.collectTo(scope, this) === suspended) {
                            outcome = suspended
                        }
                    }
                    1 -> ResultUtil.throwOnFailure(result)
                    else -> {
                        ErrorUtil.fail(RESUME_ERROR)
                        outcome = null
                    }
                }
                outcome
            }
            // Kind 16: collects the combined flow into the collector held in owner and finishes
            // with Unit.
            16 -> {
                var outcome: Any? = unit
                when (state) {
                    0 -> {
                        ResultUtil.throwOnFailure(result)
                        val collector = owner as kotlinx.coroutines.flow.FlowCollector<Any?>
                        val flow = argument as CombinedFlow
                        state = 1
                        if (flow.collectInto(collector, this) === suspended) {
                            outcome = suspended
                        }
                    }
                    1 -> ResultUtil.throwOnFailure(result)
                    else -> {
                        ErrorUtil.fail(RESUME_ERROR)
                        outcome = null
                    }
                }
                outcome
            }
            // Kind 17: animates the offset back to zero, then hides the element and runs the
            // callback. animateBy receives the negated current offset; for example, an offset of
            // 120 animates by -120.
            17 -> {
                val controller = owner as DismissController
                when (state) {
                    0 -> {
                        ResultUtil.throwOnFailure(result)
                        val animator = controller.animator
                        state = 1
                        if (animator.animateBy(0.0f - animator.offset, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultUtil.throwOnFailure(result)
                    else -> {
                        ErrorUtil.fail(RESUME_ERROR)
                        return null
                    }
                }
                // The flag is cleared and the runnable runs only after the animation returns
                // normally. A cancelled or failed animation throws at step 1, so neither happens.
                controller.visibility.flag.value = false
                (argument as Runnable).run()
                unit
            }
            // Kind 18: invokes the function in owner with the receiver value. The function's own
            // result becomes this body's result, returned directly or received at step 1.
            18 -> {
                val outcome: Any?
                when (state) {
                    0 -> {
                        ResultUtil.throwOnFailure(result)
                        val function = owner as Function2<Any?, Any?, Any?>
                        val value = argument as ReceiverValue
                        state = 1
                        outcome = function.invoke(value, this)
                    }
                    1 -> {
                        ResultUtil.throwOnFailure(result)
                        outcome = result
                    }
                    else -> {
                        ErrorUtil.fail(RESUME_ERROR)
                        outcome = null
                    }
                }
                outcome
            }
            // Kind 19: like kind 18, but the value is unwrapped from the ValueBox once, before the
            // call.
            19 -> {
                val outcome: Any?
                when (state) {
                    0 -> {
                        ResultUtil.throwOnFailure(result)
                        val function = owner as Function2<Any?, Any?, Any?>
                        val value = (argument as ValueBox).value
                        state = 1
                        outcome = function.invoke(value, this)
                    }
                    1 -> {
                        ResultUtil.throwOnFailure(result)
                        outcome = result
                    }
                    else -> {
                        ErrorUtil.fail(RESUME_ERROR)
                        outcome = null
                    }
                }
                outcome
            }
            // Kind 20: wraps the tap target in a callback and runs it inside awaitEachGesture on
            // the pointer scope.
            20 -> {
                var outcome: Any? = unit
                when (state) {
                    0 -> {
                        ResultUtil.throwOnFailure(result)
                        val scope = owner as PointerScope
                        val callback = CallbackLambda(argument as TapTarget, 19)
                        state = 1
                        if (GestureDetection.awaitEachGesture(scope, GestureBlock(callback, null, 1), this) === suspended) {
                            outcome = suspended
                        }
                    }
                    1 -> ResultUtil.throwOnFailure(result)
                    else -> {
                        ErrorUtil.fail(RESUME_ERROR)
                        outcome = null
                    }
                }
                outcome
            }
            // Kind 21: runs tap detection on the pointer scope with a callback built from the
            // handler in argument.
            21 -> {
                var outcome: Any? = unit
                when (state) {
                    0 -> {
                        ResultUtil.throwOnFailure(result)
                        val scope = owner as PointerScope
                        val callback = TapCallback(argument as TapHandler, 1)
                        state = 1
                        if (TapGestures.detect(scope, callback, this) === suspended) {
                            outcome = suspended
                        }
                    }
                    1 -> ResultUtil.throwOnFailure(result)
                    else -> {
                        ErrorUtil.fail(RESUME_ERROR)
                        outcome = null
                    }
                }
                outcome
            }
            // Kind 22: drives a blinking cursor through the alpha of the blink state. owner may
            // hold an earlier job, which is cancelled and joined before blinking starts, so the
            // old job has finished before the new loop begins.
            22 -> {
                val blink = argument as CursorBlink
                when (state) {
                    0 -> {
                        ResultUtil.throwOnFailure(result)
                        val job = owner as Job?
                        if (job != null) {
                            state = 1
                            job.cancel(null)
                            // With no earlier job, step 0 goes straight to the blink loop below.
                            if (job.join(this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> ResultUtil.throwOnFailure(result)
                    // Resumed after the visible half-cycle: hides the cursor and waits another 500
                    // ms as step 3.
                    2 -> {
                        try {
                            ResultUtil.throwOnFailure(result)
                            blink.alpha.updateValue(0.0f)
                            state = 3
                            if (Delays.delay(500L, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            blink.alpha.updateValue(0.0f)
                            throw e
                        }
                    }
                    // Resumed after the hidden half-cycle: falls through to the loop, which shows
                    // the cursor again.
                    3 -> {
                        try {
                            ResultUtil.throwOnFailure(result)
                        } catch (e: Throwable) {
                            blink.alpha.updateValue(0.0f)
                            throw e
                        }
                    }
                    else -> {
                        ErrorUtil.fail(RESUME_ERROR)
                        return null
                    }
                }
                // blink every 500 ms until cancelled, leaving the cursor hidden on exit
                try {
                    // One cycle lasts 1000 ms: 500 ms visible, then 500 ms hidden. The loop
                    // repeats inline only while delay returns without suspending.
                    do {
                        blink.alpha.updateValue(1.0f)
                        state = 2
                        if (Delays.delay(500L, this) === suspended) {
                            return suspended
                        }
                        blink.alpha.updateValue(0.0f)
                        state = 3
                    } while (Delays.delay(500L, this) !== suspended)
                    return suspended
                } catch (e: Throwable) {
                    blink.alpha.updateValue(0.0f)
                    throw e
                }
            }
            // Kind 23: runs the transaction block inside a TransactionLambda on a connection from
            // the database handle. The block's result becomes this body's result.
            23 -> {
                val outcome: Any?
                when (state) {
                    0 -> {
                        ResultUtil.throwOnFailure(result)
                        val database = owner as DatabaseHandle
                        val block = argument as TransactionBlock
                        val transaction = TransactionLambda(database, null, block, 1)
                        state = 1
                        outcome = database.useConnection(false, transaction, this)
                    }
                    1 -> {
                        ResultUtil.throwOnFailure(result)
                        outcome = result
                    }
                    else -> {
                        ErrorUtil.fail(RESUME_ERROR)
                        outcome = null
                    }
                }
                outcome
            }
            // Kind 24: runs the drag block as a mutation with UserInput priority on the drag
            // state's mutex, inside a new coroutine scope. The block receives the drag scope.
            24 -> {
                var outcome: Any? = unit
                when (state) {
                    0 -> {
                        ResultUtil.throwOnFailure(result)
                        val dragState = owner as DragStateImpl
                        val mutex = dragState.mutex
                        val dragScope = dragState.dragScope
                        val block = argument as DragBlock
                        state = 1
                        if (CoroutineScopes.coroutineScope(MutateBlock(MutationPriority.UserInput, mutex, block, dragScope, null), this) === suspended) {
                            outcome = suspended
                        }
                    }
                    1 -> ResultUtil.throwOnFailure(result)
                    else -> {
                        ErrorUtil.fail(RESUME_ERROR)
                        outcome = null
                    }
                }
                outcome
            }
            // Kind 25: like kind 24, but for scrolling. The scroll action is wrapped in a
            // DragBlock bound to the scroll state, and that block runs under the scroll state's
            // mutex with the scroll scope.
            25 -> {
                var outcome: Any? = unit
                when (state) {
                    0 -> {
                        ResultUtil.throwOnFailure(result)
                        val scrollState = owner as ScrollStateImpl
                        val mutex = scrollState.mutex
                        val scrollScope = scrollState.scrollScope
                        val block = DragBlock(scrollState, argument as ScrollAction, null, 14)
                        state = 1
                        if (CoroutineScopes.coroutineScope(MutateBlock(MutationPriority.UserInput, mutex, block, scrollScope, null), this) === suspended) {
                            outcome = suspended
                        }
                    }
                    1 -> ResultUtil.throwOnFailure(result)
                    else -> {
                        ErrorUtil.fail(RESUME_ERROR)
                        outcome = null
                    }
                }
                outcome
            }
            // Kind 26: runs the reorder drag gesture in a new coroutine scope. One ValueRef is
            // shared by the start, end and drag-delta callbacks, so a value stored by one is seen
            // by the others during the same gesture.
            26 -> {
                var outcome: Any? = unit
                when (state) {
                    0 -> {
                        ResultUtil.throwOnFailure(result)
                        val scope = owner as PointerScope
                        val pointerRef = ValueRef()
                        val reorderState = argument as ReorderState
                        val startCallback = DragStartCallback(1, reorderState, pointerRef)
                        val endCallback = MultiAction(21, pointerRef, reorderState)
                        val cancelCallback = ReorderCallback(reorderState, 0)
                        val settleCallback = ReorderCallback(reorderState, 1)
                        val dragCallback = DragDeltaCallback(11, pointerRef, reorderState)
                        val gesture = DragGestureBlock(reorderState, scope, startCallback, endCallback, cancelCallback, settleCallback, dragCallback, null)
                        state = 1
                        if (CoroutineScopes.coroutineScope(gesture, this) === suspended) {
                            outcome = suspended
                        }
                    }
                    1 -> ResultUtil.throwOnFailure(result)
                    else -> {
                        ErrorUtil.fail(RESUME_ERROR)
                        outcome = null
                    }
                }
                outcome
            }
            // Kind 27: runs a GestureLoop built from the gesture owner inside awaitEachGesture on
            // the pointer scope.
            27 -> {
                var outcome: Any? = unit
                when (state) {
                    0 -> {
                        ResultUtil.throwOnFailure(result)
                        val scope = owner as PointerScope
                        val loop = GestureLoop(argument as GestureOwner, null, 0)
                        state = 1
                        if (GestureDetection.awaitEachGesture(scope, loop, this) === suspended) {
                            outcome = suspended
                        }
                    }
                    1 -> ResultUtil.throwOnFailure(result)
                    else -> {
                        ErrorUtil.fail(RESUME_ERROR)
                        outcome = null
                    }
                }
                outcome
            }
            28 -> {
                var outcome: Any? = unit
                when (state) {
                    0 -> {
                        ResultUtil.throwOnFailure(result)
                        val scope = owner as PointerScope
                        // Kind 27's create keeps its captured owner. So the inner task runs on
                        // this pointer scope, not on the scope value that coroutineScope passes
                        // in.
                        val inner = SuspendTask(scope, argument, null, 27)
                        state = 1
                        if (CoroutineScopes.coroutineScope(inner, this) === suspended) {
                            outcome = suspended
                        }
                    }
                    1 -> ResultUtil.throwOnFailure(result)
                    else -> {
                        ErrorUtil.fail(RESUME_ERROR)
                        outcome = null
                    }
                }
                outcome
            }
            else -> {
                // Kind 29: collects the source flow into the collector. The return of collect is
                // not checked and the marker is returned. Resumption at step 1 throws
                // NothingValueException, so this body never finishes with a value.
                when (state) {
                    0 -> {
                        ResultUtil.throwOnFailure(result)
                        val source = owner as Flow<Any?>
                        val collector = argument as FlowCollector<Any?>
                        state = 1
                        SourceCollection.collect(source, collector, this)
                    }
                    1 -> {
                        ResultUtil.throwOnFailure(result)
                        throw NothingValueException()
                    }
                    else -> {
                        ErrorUtil.fail(RESUME_ERROR)
                        return null
                    }
                }
                suspended
            }
        }
    }

    companion object {

        /**
         * Message used when a body runs with a state it never sets.
         */
        private const val RESUME_ERROR = "call to 'resume' before 'invoke' with coroutine"
    }
}
