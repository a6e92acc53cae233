/*
 * Runs fourteen separate suspend bodies through one continuation class, chosen by variant. The
 * constructors store captured values. create copies them into a fresh instance bound to a new
 * completion, invoke builds that copy and starts it, and invokeSuspend dispatches to the body.
 * Before each suspending call a body writes its next resume point into label. On resume it checks
 * result with throwOnFailure and continues after that call. Several bodies also park locals in
 * subject and captured1 before suspending, so the resumed branch must read them back from those
 * fields.
 */
package unnamed

import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.widget.Toast

import com.aistudio.audiospace.kbwqm.R
import com.example.AudioSpaceApplication
import com.example.MainActivity
import com.example.data.model.BookEntity
import com.example.data.remote.SessionTokens

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.ReentrantLock
import java.util.function.Consumer
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlinx.coroutines.Job

/**
 * State machines of several suspend lambdas sharing one class. [variant] selects the body,
 * [label] is the resume point (variants 9 and 10 use it as a captured index instead).
 */
class CoroutineBlock : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Fixed at construction and preserved by create; any value outside 0 to 12 is copied as 13 and
     * runs the final table-observer body.
     */
    @JvmField val variant: Int
    /**
     * Receives the value passed to create in variants 0, 3, 4, 6, 11, 12 and 13. Variants 1, 2, 5
     * and 7 copy it from the template instead, and 9 and 10 copy it along with label. Bodies also
     * reuse it to hold the scope, collector, entry, application or continuation across a
     * suspension.
     */
    @JvmField var subject: Any? = null
    /**
     * Zero means the body has not started. A resume with a value the body does not handle hits
     * Errors.illegalState and returns null.
     */
    @JvmField var label: Int = 0
    /**
     * Mutable because variants 6 and 8 overwrite it with a local (the frame box or the search key)
     * before suspending and read it back on resume.
     */
    @JvmField var captured1: Any? = null
    @JvmField val captured2: Any?
    @JvmField val captured3: Any?

    constructor(
        subject: Any?,
        label: Int,
        captured1: Any?,
        captured2: Any?,
        captured3: Any?,
        completion: Continuation<*>?,
        variant: Int
    ) : super(2, completion) {
        // Only this constructor copies label, so create uses it for variants 9 and 10, whose label
        // carries data rather than a resume point.
        this.variant = variant
        this.subject = subject
        this.label = label
        this.captured1 = captured1
        this.captured2 = captured2
        this.captured3 = captured3
    }

    /**
     * Leaves subject and captured1 null. Variant 6 fills subject from create's value, and variant
     * 8 fills both itself before its second suspension.
     */
    constructor(captured2: Any?, captured3: Any?, completion: Continuation<*>?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.captured2 = captured2
        this.captured3 = captured3
    }

    constructor(
        captured1: Any?,
        captured2: Any?,
        captured3: Any?,
        completion: Continuation<*>?,
        variant: Int
    ) : super(2, completion) {
        this.variant = variant
        this.captured1 = captured1
        this.captured2 = captured2
        this.captured3 = captured3
    }

    /**
     * Copies subject from the current instance, so the variants that use it ignore the value
     * argument of create.
     */
    constructor(
        subject: Any?,
        captured1: Any?,
        captured2: Any?,
        captured3: Any?,
        completion: Continuation<*>?,
        variant: Int
    ) : super(2, completion) {
        this.variant = variant
        this.subject = subject
        this.captured1 = captured1
        this.captured2 = captured2
        this.captured3 = captured3
    }

    /**
     * Builds a fresh instance bound to completion with the same variant and captured values; the
     * instance that calls create is left unchanged.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        when (variant) {
            0 -> {
                val block = CoroutineBlock(captured1, captured2, captured3, completion, 0)
                block.subject = value
                return block
            }
            // The value argument is discarded here; the new instance reuses this instance's
            // subject.
            1 -> return CoroutineBlock(subject, captured1, captured2, captured3, completion, 1)
            2 -> return CoroutineBlock(subject, captured1, captured2, captured3, completion, 2)
            3 -> {
                val block = CoroutineBlock(captured1, captured2, captured3, completion, 3)
                block.subject = value
                return block
            }
            4 -> {
                val block = CoroutineBlock(captured1, captured2, captured3, completion, 4)
                block.subject = value
                return block
            }
            5 -> return CoroutineBlock(subject, captured1, captured2, captured3, completion, 5)
            6 -> {
                val block = CoroutineBlock(captured2, captured3, completion, 6)
                block.subject = value
                return block
            }
            7 -> return CoroutineBlock(subject, captured1, captured2, captured3, completion, 7)
            // No captured1 or subject is passed; variant 8 starts with both null and only sets
            // them before fetching the books.
            8 -> return CoroutineBlock(captured2, captured3, completion, 8)
            // Passing label through keeps the captured index that variant 9 hands to its listener.
            9 -> return CoroutineBlock(subject, label, captured1, captured2, captured3, completion, 9)
            10 -> return CoroutineBlock(subject, label, captured1, captured2, captured3, completion, 10)
            11 -> {
                val block = CoroutineBlock(captured1, captured2, captured3, completion, 11)
                block.subject = value
                return block
            }
            12 -> {
                val block = CoroutineBlock(captured1, captured2, captured3, completion, 12)
                block.subject = value
                return block
            }
            else -> {
                val block = CoroutineBlock(captured1, captured2, captured3, completion, 13)
                block.subject = value
                return block
            }
        }
    }

    /**
     * Builds a copy with p2 as the completion and p1 as its argument, then runs the body once with
     * Unit as the resume value.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val unit = Unit
        val block = create(p1, p2 as Continuation<*>) as CoroutineBlock
        return when (variant) {
            // These bodies never complete normally.
            0, 6 -> {
                // Whatever the first step returns is ignored and COROUTINE_SUSPENDED is reported
                // instead.
                block.invokeSuspend(unit)
                suspended
            }
            9, 10 -> {
                // Both bodies finish in one step and return Unit, so Unit is reported directly.
                block.invokeSuspend(unit)
                unit
            }
            // These bodies may finish at once, so their first return value (Unit, a body output,
            // or COROUTINE_SUSPENDED) is passed straight through.
            1, 2, 3, 4, 5, 7, 8, 11, 12 -> block.invokeSuspend(unit)
            else -> {
                // Variant 13 returns COROUTINE_SUSPENDED after it starts collecting, and this
                // branch reports the same value.
                block.invokeSuspend(unit)
                suspended
            }
        }
    }

    /**
     * Called once to start and then again on each resume, with result holding the outcome of the
     * call that suspended.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val unit = Unit
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                // Label 1 is the only resume point; any other nonzero label ends in
                // Errors.illegalState.
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    // The scoped block gets subject as its receiver plus the three captured
                    // values.
                    val block = NestedBlock(
                        subject as BlockReceiver,
                        captured1 as Function1<Any?, Any?>,
                        captured2 as BlockConfig,
                        captured3 as BlockTarget,
                        null,
                        0
                    )
                    label = 1
                    if (Scopes.runScoped(block, this) === suspended) {
                        return suspended
                    }
                }
                // Reached both when runScoped returns directly and after a resume, so this body
                // never returns a value.
                throw NothingValueException()
            }
            1 -> {
                val target = subject
                val animatable = captured1 as AnimatableValue
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    // If the requested target already equals the animation's current target, the
                    // body returns at once and the listener is not called.
                    if (CoreFunctions.areEqual(target, animatable.targetValue.getValue())) {
                        return unit
                    }
                    // The animation spec is read from its snapshot state at start time, so later
                    // changes to it do not affect a running animation.
                    val spec = (captured2 as SnapshotState).getValue() as AnimationSpec
                    label = 1
                    if (AnimatableValue.animateToDefault(animatable, target, spec, this, 12) === suspended) {
                        return suspended
                    }
                }
                // Runs after the animation finishes, whether it returned directly or resumed. The
                // listener is read from its state at that moment and gets the animatable's current
                // value; a null listener is skipped.
                val listener = (captured3 as SnapshotState).getValue() as Function1<Any?, Any?>?
                if (listener != null) {
                    listener.invoke(animatable.getValue())
                }
                return unit
            }
            2 -> {
                val state = label
                val captured: Any?
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(result)
                    captured = result
                } else {
                    Results.throwOnFailure(result)
                    val handler = subject as ScrollCaptureHandler
                    val session = captured1 as ScrollCaptureSession
                    val rect = captured2 as Rect
                    // Carries the four edges of the platform Rect across unchanged; for example,
                    // left 0, top 10, right 100, bottom 200 becomes IntRect(0, 10, 100, 200).
                    val area = IntRect(rect.left, rect.top, rect.right, rect.bottom)
                    label = 1
                    captured = ScrollCaptureHandler.captureImage(handler, session, area, this)
                    if (captured === suspended) {
                        return suspended
                    }
                }
                // The consumer always gets a platform Rect converted back from the returned
                // IntRect.
                @Suppress("UNCHECKED_CAST")
                (captured3 as Consumer<Any?>).accept(RectConversions.toAndroidRect(captured as IntRect))
                return unit
            }
            3 -> {
                val node = captured1 as ContentInViewNode
                val requests = node.requests
                val state = label
                var cancellation: CancellationException? = null
                var job: Job? = null
                // The job is looked up only on a fresh start. On resume it stays null because it
                // was only needed to build the scroll block.
                if (state == 0) {
                    Results.throwOnFailure(result)
                    job = FlowOps.requireJob((subject as CoroutineScope).getCoroutineContext())
                } else if (state != 1) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    if (state == 0) {
                        // Marks the node as animating before the scroll starts; every exit path
                        // below sets it back to false.
                        node.animationRunning = true
                        val logic = node.scrollingLogic
                        val priority = MutatePriority.Default
                        val animationState = captured2 as ScrollAnimationState
                        val spec = captured3 as ScrollSpec
                        // The scroll block is given the node's job so it can refer to the
                        // coroutine it runs in.
                        val block = NestedBlock(animationState, node, spec, job, null, 2)
                        label = 1
                        if (logic.scroll(priority, block, this) === suspended) {
                            return suspended
                        }
                    } else {
                        Results.throwOnFailure(result)
                    }
                    // Reached only when the scroll completes without throwing; pending requests
                    // are resumed before the cleanup below.
                    requests.resumeAll()
                } catch (e: Throwable) {
                    // Pending requests are cancelled with the cause only when the animation was cancelled.
                    if (e is CancellationException) {
                        cancellation = e
                    }
                    // Exceptions other than cancellations leave the cause null, so requests are
                    // cancelled in the same way as on success.
                    node.animationRunning = false
                    requests.cancelAll(cancellation)
                    node.trackingFocusedChild = false
                    throw e
                }
                // On success the same three cleanup steps run as in the catch block, but with no
                // cancellation cause.
                node.animationRunning = false
                requests.cancelAll(null)
                node.trackingFocusedChild = false
                return unit
            }
            4 -> {
                val stateFlow = captured2 as kotlinx.coroutines.flow.MutableStateFlow<Any?>
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        Results.throwOnFailure(result)
                        return unit
                    }
                    // There is no return here, so an unknown label falls through to the null
                    // return at the end.
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                } else {
                    Results.throwOnFailure(result)
                    // The command's ordinal picks the action. Ordinal 0 collects upstream into the
                    // state flow, 1 does nothing, and 2 writes the initial value back. Any other
                    // ordinal reaches WhenBranches.noMatch.
                    val ordinal = (subject as SharingCommand).ordinal
                    if (ordinal == 0) {
                        val upstream = captured1 as Flow
                        label = 1
                        // The body ends when collection ends; resuming at label 1 then returns
                        // Unit.
                        return if (upstream.collect(stateFlow, this) === suspended) suspended else unit
                    }
                    if (ordinal == 1) {
                        return unit
                    }
                    if (ordinal == 2) {
                        val initial = captured3 as Float?
                        if ((initial as Any?) === FlowSymbols.NO_VALUE) {
                            throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                        }
                        // The state is replaced with the initial value directly, with null passed
                        // as the first argument of updateState.
                        stateFlow.updateState(null, initial)
                        return unit
                    }
                    WhenBranches.noMatch()
                }
                return null
            }
            5 -> {
                val upstream = captured1 as Flow
                val stateFlow = captured2 as kotlinx.coroutines.flow.MutableStateFlow<Any?>
                // Labels record which path suspended: 1 for the eager collection, 2 for the lazy
                // wait, 3 for the lazy collection and 4 for the command-driven collection.
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val started = subject as SharingStarted
                        // The eager mode starts collecting upstream at once and finishes only when
                        // that collection ends.
                        if (started === StartedModes.eagerly) {
                            label = 1
                            if (upstream.collect(stateFlow, this) === suspended) {
                                return suspended
                            }
                            return unit
                        }
                        if (started !== StartedModes.lazily) {
                            // Any mode other than eager or lazy reacts to the subscriber count.
                            // That count is mapped to commands, filtered by the dropWhile
                            // predicate and de-duplicated twice.
                            val subscriptionCount = stateFlow.getSubscriptionCount()
                            val command = WhileSubscribedCommand(started, null)
                            val context = EmptyContext.INSTANCE
                            val overflow = BufferOverflow.SUSPEND
                            val commands = TransformLatestFlow(command, subscriptionCount, context, -2, overflow)
                            val dropStops = FlowPredicate(2, null, 3)
                            val distinctCommands = FlowOps.distinctUntilChanged(
                                FlowOps.distinctUntilChanged(DropWhileFlow(commands, dropStops))
                            )
                            val initial = captured3 as Float?
                            val onCommand = CoroutineBlock(upstream, stateFlow, initial, null, 4)
                            label = 4
                            val latest = LatestTransform(onCommand, null)
                            // Collecting with a no-op collector only drives the command pipeline;
                            // values reach the state flow through variant 4, not through this
                            // collect.
                            val collected = FlowOps.buffer(
                                TransformLatestFlow(latest, distinctCommands, context, -2, overflow),
                                0
                            ).collect(NopCollector.INSTANCE, this)
                            if (collected === suspended) {
                                return suspended
                            }
                            return unit
                        }
                        // Lazily: wait for the first subscriber before collecting upstream.
                        val subscriptionCount = stateFlow.getSubscriptionCount()
                        // The lazy mode waits for the first subscriber-count value that matches
                        // this predicate and only then falls through to collect upstream.
                        val hasSubscribers = SubscriberPredicate(2, null)
                        label = 2
                        if (FlowOps.firstMatching(subscriptionCount, hasSubscribers, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        Results.throwOnFailure(result)
                        return unit
                    }
                    // After the lazy wait resumes, control leaves the when and starts collecting
                    // upstream at label 3.
                    2 -> Results.throwOnFailure(result)
                    3, 4 -> {
                        Results.throwOnFailure(result)
                        return unit
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Shared tail for the lazy mode; it runs after the wait either returned directly
                // or resumed at label 2.
                label = 3
                if (upstream.collect(stateFlow, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            6 -> {
                val scope: CoroutineScope
                val frame: FloatBox
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        scope = subject as CoroutineScope
                        // Starting the box at 1 means the first pass goes straight into the frame
                        // loop without waiting on the pause flow.
                        frame = FloatBox(0)
                        frame.value = 1.0f
                    }
                    1 -> {
                        frame = captured1 as FloatBox
                        scope = subject as CoroutineScope
                        Results.throwOnFailure(result)
                        // After a frame resumes, a zero value waits on the same pause flow as the
                        // loop does; otherwise the loop requests the next frame.
                        if (frame.value == 0.0f) {
                            val pauses = SnapshotFlows.snapshotFlow(ScopeLambda(scope, 20))
                            val resumeWhen = FramePredicate(2, null)
                            // The scope and frame box are saved in fields before suspending,
                            // because locals do not survive into the label 2 branch.
                            subject = scope
                            captured1 = frame
                            label = 2
                            if (FlowOps.firstMatching(pauses, resumeWhen, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    2 -> {
                        // The pause flow has produced a matching value, so the fields are restored
                        // and the loop requests a new frame.
                        frame = captured1 as FloatBox
                        scope = subject as CoroutineScope
                        Results.throwOnFailure(result)
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Each pass builds a new frame callback over the same state, target, frame box and
                // scope, so the callback can change the shared frame value.
                while (true) {
                    val state = captured2 as SnapshotState
                    val target = captured3 as AnimationTarget
                    val callback = FrameCallback(state, target, frame, scope, 2)
                    subject = scope
                    captured1 = frame
                    label = 1
                    // When the context carries the animation policy element,
                    // PolicyErrors.unsupported is called before any frame is requested, and the
                    // loop is left only if that call returns.
                    if (getContext().get(ContextKeys.animationPolicyKey) != null) {
                        PolicyErrors.unsupported()
                        break
                    }
                    // The frame clock is looked up in the current context on every pass.
                    if (FrameClocks.frameClockOf(getContext()).withFrameNanos(callback, this) === suspended) {
                        return suspended
                    }
                    // A zero value pauses the frame loop until the snapshot flow allows it again.
                    if (frame.value == 0.0f) {
                        val pauses = SnapshotFlows.snapshotFlow(ScopeLambda(scope, 20))
                        val resumeWhen = FramePredicate(2, null)
                        subject = scope
                        captured1 = frame
                        label = 2
                        if (FlowOps.firstMatching(pauses, resumeWhen, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return null
            }
            7 -> {
                val tokens = captured2 as SessionTokens
                // Tokens are read from the session's store both before the action and after it, so
                // the store's current state is checked twice.
                val store = (subject as TokenSession).tokenStore
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val current = store.getTokens()
                        if (current == null) {
                            return unit
                        }
                        var matching: SessionTokens? = null
                        // The action runs only when the stored tokens have the same generation as
                        // the captured ones. For example, captured generation 3 against stored
                        // generation 3 runs it, while stored generation 4 returns Unit.
                        if (current.generation == tokens.generation) {
                            matching = current
                        }
                        if (matching == null) {
                            return unit
                        }
                        // This runs with the stored tokens, which passed the generation check, not
                        // with the captured tokens.
                        val action = captured1 as TokenAction
                        label = 1
                        if (action.invoke(matching, this) === suspended) {
                            return suspended
                        }
                    }
                    // After the action resumes, control leaves the when and checks the store again
                    // before the follow-up.
                    1 -> Results.throwOnFailure(result)
                    2 -> {
                        Results.throwOnFailure(result)
                        return unit
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Only continue when the tokens were not replaced in the meantime.
                val latest = store.getTokens()
                if (latest == null || latest.generation != tokens.generation) {
                    return unit
                }
                val followUp = captured3 as TokenFollowUp
                // The follow-up's own result is not used; both a direct return and a resume at
                // label 2 end in Unit.
                label = 2
                if (followUp.invoke(this) !== suspended) {
                    return unit
                }
                return suspended
            }
            8 -> {
                // The default search key is saved in captured1 along with the application before
                // the book lookup suspends, and is restored at label 2.
                var bookSearch = ContextKeys.bookSearch
                val query = captured3 as String
                val activity = captured2 as MainActivity
                lateinit var app: AudioSpaceApplication
                val state = label
                when (state) {
                    0, 1 -> {
                        if (state == 0) {
                            Results.throwOnFailure(result)
                            val readyState = activity.viewModel.readyState
                            val ready = ReadonlyStateFlow(readyState)
                            // The body first waits until the view model's ready state first
                            // matches this predicate, so nothing is looked up before that.
                            val isReady = FlowPredicate(2, null, 0)
                            label = 1
                            if (FlowOps.firstMatching(ready, isReady, this) === suspended) {
                                return suspended
                            }
                        } else {
                            Results.throwOnFailure(result)
                        }
                        // Both the fresh start and the label 1 resume reach this line, so the
                        // application is known before the playback decision.
                        app = activity.application as AudioSpaceApplication
                    }
                    2 -> {
                        bookSearch = captured1 as ContextKeys
                        app = subject as AudioSpaceApplication
                    }
                    3 -> {}
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    // Label 3 means play has just resumed, so the body goes straight on to show
                    // the player.
                    if (state == 3) {
                        Results.throwOnFailure(result)
                    } else if (state != 2 && Texts.isBlank(query) &&
                        ((app.playback().playbackState as ReadonlyStateFlow).state.value as PlaybackState)
                            .currentBook != null
                    ) {
                        // An empty query resumes whatever is already loaded.
                        app.playback().resume()
                    } else {
                        val books: Any?
                        if (state == 2) {
                            Results.throwOnFailure(result)
                            books = result
                        } else {
                            // The books are read once, as the first value of a Room flow watching
                            // the "books" table.
                            val dao = app.storage().bookDao
                            val flow = RoomFlows.createFlow(dao.database, arrayOf("books"), AllBooksQuery(dao))
                            subject = app
                            captured1 = bookSearch
                            label = 2
                            books = FlowOps.first(flow, this)
                            if (books === suspended) {
                                return suspended
                            }
                        }
                        // The loaded books are indexed, searched with the query, and the first hit
                        // is played. When nothing matches, a toast is shown and the player stays
                        // hidden.
                        val entity = Lists.firstOrNull(
                            ContextKeys.searchBooks(query, ContextKeys.indexBooks(books as List<*>))
                        ) as BookEntity?
                        if (entity == null) {
                            Toast.makeText(activity, R.string.car_no_matching_book, Toast.LENGTH_LONG).show()
                            return unit
                        }
                        val playback = app.playback()
                        // The fields saved for the lookup are cleared before play suspends, since
                        // label 3 does not read them.
                        subject = null
                        captured1 = null
                        label = 3
                        if (playback.play(entity, false, this) === suspended) {
                            return suspended
                        }
                    }
                    // The player is shown after a resume or after play completes; the error paths
                    // below do not reach this line.
                    activity.playerVisible.setValue(true)
                    return unit
                } catch (e: CancellationException) {
                    // Cancellation is rethrown before the general handler, so cancelling the
                    // coroutine does not show the playback toast.
                    throw e
                } catch (e: Exception) {
                    // Any other failure during lookup or playback shows the toast and ends the
                    // body normally with Unit.
                    Toast.makeText(activity, R.string.car_playback_unavailable, Toast.LENGTH_LONG).show()
                    return unit
                }
            }
            9 -> {
                // This body never suspends: it sets the float state to 1, clears the offset, and
                // calls the listener in one pass.
                Results.throwOnFailure(result)
                (captured1 as FloatState).setFloatValue(1.0f)
                (captured2 as SnapshotState).setValue(PackedOffset(0L))
                // The listener is read from its state and gets the item's index as its first
                // argument and the captured label as its second.
                val listener = (captured3 as SnapshotState).getValue() as Function2<Any?, Any?, Any?>
                val index = (subject as IndexedItem).getIndex()
                listener.invoke(index, label)
                return unit
            }
            10 -> {
                Results.throwOnFailure(result)
                val placed = subject as StateMap
                // Here label is a map key copied in by create, not a resume point. The value is
                // stored under it in one map, removed from the other, and the box is cleared.
                val key = label
                placed.put(key, captured1)
                (captured2 as StateMap).remove(key)
                (captured3 as ObjectBox).value = null
                return unit
            }
            11 -> {
                val continuation: Continuation<Any?>
                val outcome: Any?
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        // The dispatcher is taken from the scope's interceptor element. A
                        // transaction element wrapping it and a thread-local element keyed by the
                        // transaction's identity hash are then added on top.
                        val element = (subject as CoroutineScope).getCoroutineContext().get(ContextKeys.interceptorKey)
                        val dispatcher = element as Dispatcher
                        val host = captured1 as TransactionHost
                        val transaction = TransactionElement(dispatcher)
                        val transactionId = host.transactionId
                        val id: Int = System.identityHashCode(transaction)
                        val idElement = ThreadLocalElement(id, transactionId)
                        val context = CoreFunctions.plusContext(dispatcher as AbstractCoroutineContextElement, transaction)
                            .plus(idElement)
                        // The outcome goes to this separate continuation rather than being
                        // returned, so the caller waiting on it resumes with the block's value.
                        continuation = captured2 as Continuation<Any?>
                        val block = captured3 as TransactionBlock
                        // The continuation is kept in subject so the label 1 branch can finish the
                        // handoff after withContext resumes.
                        subject = continuation
                        label = 1
                        outcome = ContextSwitch.withContext(context, block, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        continuation = subject as Continuation<Any?>
                        Results.throwOnFailure(result)
                        outcome = result
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Both the direct return and the resume path end here; a failure from the block is
                // thrown by throwOnFailure before this line and is not passed on.
                continuation.resumeWith(Result.success(outcome))
                return unit
            }
            12 -> {
                @Suppress("UNCHECKED_CAST")
                val reference = captured2 as AtomicReference<Any?>
                val state = label
                val entry: ActiveEntry
                if (state == 0) {
                    Results.throwOnFailure(result)
                    val scope = subject as CoroutineScope
                    val job = FlowOps.requireJob(scope.getCoroutineContext())
                    // The value for this run is computed from the scope once, before any previous
                    // entry is cancelled.
                    val value = (captured1 as Function1<Any?, Any?>).invoke(scope)
                    // The new entry pairs this coroutine's job with that value and is stored in
                    // the shared reference before waiting on any older entry.
                    entry = ActiveEntry(job, value)
                    // Replace the running entry and wait until its job has finished.
                    val previous = reference.getAndSet(entry) as ActiveEntry?
                    if (previous != null) {
                        val previousJob = previous.job
                        subject = entry
                        label = 1
                        // The previous entry's job is cancelled and then joined, so its work has
                        // ended before this block starts.
                        previousJob.cancel(null)
                        if (previousJob.join(this) === suspended) {
                            return suspended
                        }
                    }
                } else if (state == 1 || state == 2) {
                    entry = subject as ActiveEntry
                    // Label 2 reaches the try below with the block's output in result, so
                    // throwOnFailure is only called here for label 1.
                    if (state == 1) {
                        Results.throwOnFailure(result)
                    }
                } else {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                val output: Any?
                try {
                    if (state == 2) {
                        Results.throwOnFailure(result)
                        output = result
                    } else {
                        val block = captured3 as Function2<Any?, Any?, Any?>
                        val value = entry.value
                        subject = entry
                        label = 2
                        // The block's output becomes this body's return value, whether it returns
                        // at once or arrives at label 2.
                        output = block.invoke(value, this)
                        if (output === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // The reference is cleared only while it still holds this entry. A newer entry
                    // stored by a later run is left in place, which also stops the loop.
                    while (!reference.compareAndSet(entry, null) && reference.get() === entry) {}
                    throw e
                }
                // The same conditional clear runs on success, before the output is returned.
                while (!reference.compareAndSet(entry, null) && reference.get() === entry) {}
                return output
            }
            else -> {
                // The table ids index the shared per-table counters and are also handed to the
                // invalidation collector.
                val tableIds = captured2 as IntArray
                val observer = captured1 as TableObserver
                val state = label
                var collector: FlowCollector<Any?>? = null
                var connectionContext: Any? = null
                var syncNeeded = false
                when (state) {
                    0 -> {
                        Results.throwOnFailure(result)
                        collector = subject as FlowCollector<Any?>
                        val tableStates = observer.tableStates
                        val lock = tableStates.lock as ReentrantLock
                        lock.lock()
                        var changed = false
                        try {
                            for (tableId in tableIds) {
                                // First observer of a table requires the triggers to be synced.
                                if ((tableStates.counts as LongArray)[tableId]++ == 0L) {
                                    tableStates.needsSync = true
                                    changed = true
                                }
                            }
                        } finally {
                            lock.unlock()
                        }
                        // Triggers are synced only when some table gained its first observer;
                        // otherwise collection starts without a connection context.
                        if (changed) {
                            val database = observer.database
                            subject = collector
                            label = 1
                            // The connection context arrives either directly or as result at label
                            // 1, and syncNeeded is set on both paths.
                            connectionContext = DatabaseContexts.contextFor(database, false, this)
                            if (connectionContext === suspended) {
                                return suspended
                            }
                            syncNeeded = true
                        }
                    }
                    1 -> {
                        collector = subject as FlowCollector<Any?>
                        Results.throwOnFailure(result)
                        connectionContext = result
                        syncNeeded = true
                    }
                    2 -> {
                        collector = subject as FlowCollector<Any?>
                        Results.throwOnFailure(result)
                    }
                    // Label 3 means collection has ended; the try below checks result and throws,
                    // which also releases the tables.
                    3 -> {}
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (syncNeeded) {
                    // The trigger sync runs inside the connection context, and the collector is
                    // saved in subject across this suspension.
                    val context = connectionContext as CoroutineContext
                    val syncTriggers = SyncLambda(observer, null, 10)
                    subject = collector
                    label = 2
                    if (ContextSwitch.withContext(context, syncTriggers, this) === suspended) {
                        return suspended
                    }
                }
                try {
                    if (state == 3) {
                        Results.throwOnFailure(result)
                        // Resuming after collection never produces a value: a failure is thrown by
                        // throwOnFailure, and otherwise this exception is thrown.
                        throw NothingValueException()
                    }
                    val invalidated = ObjectBox(0)
                    val invalidations = observer.invalidations
                    @Suppress("UNCHECKED_CAST")
                    val tables = captured3 as Array<String>
                    // The collector gets a fresh box, the downstream collector, the table names
                    // and the ids, and forwards the invalidations for these tables downstream.
                    val onInvalidated = InvalidationCollector(invalidated, collector, tables, tableIds)
                    subject = null
                    label = 3
                    invalidations.collect(onInvalidated, this)
                    // COROUTINE_SUSPENDED is returned whatever collect returns, and the body
                    // continues only through a resume at label 3.
                    return suspended
                } catch (e: Throwable) {
                    // Release the observed tables again when collection ends.
                    val tableStates = observer.tableStates
                    val lock = tableStates.lock as ReentrantLock
                    lock.lock()
                    try {
                        for (tableId in tableIds) {
                            // The counter is decremented after the comparison, so needsSync is set
                            // only when a table loses its last observer. Ids listed twice are
                            // released twice, matching the two increments.
                            if ((tableStates.counts as LongArray)[tableId]-- == 1L) {
                                tableStates.needsSync = true
                            }
                        }
                    } finally {
                        lock.unlock()
                    }
                    // The original exception is rethrown after the counters are released, so
                    // cancellation and failures still reach the caller.
                    throw e
                }
            }
        }
    }
}
