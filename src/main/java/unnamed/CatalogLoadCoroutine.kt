/*
 * Runs one of eleven suspendable bodies, chosen by `kind`, through `create`, `invoke` and
 * `invokeSuspend`. `invoke` builds a fresh instance through `create`, which copies the captured
 * values and often stores the incoming receiver in `first`, then starts it with
 * `invokeSuspend(Unit)`. Each body reads `label` to tell a first run (0) from a resumption (1, or
 * 2 in kind 5). It sets `label` before every suspending call and returns the suspension marker
 * when that call suspends, so the next `invokeSuspend` call continues after it. Slots `first` to
 * `fifth` hold values captured per kind, and `first` and `second` also carry locals across a
 * suspension.
 */
package unnamed

import android.content.Context
import com.example.data.model.BookEntity
import com.example.data.model.CatalogDetailExtras
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope

// One class carries several coroutine bodies; `kind` picks the body and `label` is its resume point.
class CatalogLoadCoroutine : SuspendLambdaBase, Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the running body. It is 0 before the first run and 1 (or 2 in kind 5) after
     * a suspension. Any other value makes the body report a resume-before-invoke error and return
     * null.
     */
    var label: Int = 0
    /**
     * Selects the body in both `create` and `invokeSuspend`. Values 0 to 9 have their own branch,
     * and every other value falls to the last branch, which `create` re-tags as 10.
     */
    val kind: Int
    /**
     * Mutable so `create` can store the coroutine receiver here, and so kinds 1, 7 and 8 can park
     * a local here across a suspension.
     */
    var first: Any? = null
    /**
     * Mutable for the same reason: kinds 7 and 8 overwrite it with the observer handle or the
     * producer scope before suspending.
     */
    var second: Any? = null
    /**
     * `third`, `fourth` and `fifth` are fixed after construction and carry captured inputs, which
     * each body casts to the type it expects.
     */
    val third: Any?
    val fourth: Any?
    val fifth: Any?

    constructor(
        scope: PointerScope,
        onPress: Function3<Any?, Any?, Any?, Any?>,
        onTap: Function1<Any?, Any?>,
        pressScope: PressScope,
        continuation: Continuation<Any?>?
    ) : super(2, continuation) {
        // Kind 9 has its own typed constructor so the last branch can build one directly. `third`
        // takes `onTap` and `fourth` takes `onPress`, the same slots `create` and the kind 9 body
        // read them back from.
        kind = 9
        second = scope
        fourth = onPress
        third = onTap
        fifth = pressScope
    }

    /**
     * Three-value form that fills `third` to `fifth` and leaves `first` and `second` null until
     * `create` or the body sets them; kinds 7 and 8 are copied this way.
     */
    constructor(value1: Any?, value2: Any?, value3: Any?, continuation: Continuation<Any?>?, kind: Int) :
        super(2, continuation) {
        this.kind = kind
        third = value1
        fourth = value2
        fifth = value3
    }

    /**
     * Four-value form that fills `second` to `fifth`. Kinds 0, 1, 2 and the last branch are copied
     * this way, with `first` later set to the receiver or used as scratch.
     */
    constructor(
        value1: Any?,
        value2: Any?,
        value3: Any?,
        value4: Any?,
        continuation: Continuation<Any?>?,
        kind: Int
    ) : super(2, continuation) {
        this.kind = kind
        second = value1
        third = value2
        fourth = value3
        fifth = value4
    }

    /**
     * Five-value form that fills every slot. Kinds 3 to 6 are copied this way, so their `first` is
     * a captured value rather than the receiver.
     */
    constructor(
        value1: Any?,
        value2: Any?,
        value3: Any?,
        value4: Any?,
        value5: Any?,
        continuation: Continuation<Any?>?,
        kind: Int
    ) : super(2, continuation) {
        this.kind = kind
        first = value1
        second = value2
        third = value3
        fourth = value4
        fifth = value5
    }

    /**
     * Builds the instance that actually runs. Each branch picks the constructor whose slot layout
     * matches the kind, so captured values land in the slots the body reads. Kinds 0, 2, 7, 8, 9
     * and the last branch also put `obj`, the receiver, into `first`; kinds 1 and 3 to 6 ignore
     * `obj`.
     */
    override fun create(obj: Any?, continuation: Continuation<Any?>): Continuation<Any?> {
        when (kind) {
            0 -> {
                val copy = CatalogLoadCoroutine(second, third, fourth, fifth, continuation, 0)
                copy.first = obj
                return copy
            }
            // Kind 1 drops `obj` because its body never reads a receiver; it uses `first` only to
            // hold the target state across the load.
            1 -> return CatalogLoadCoroutine(second, third, fourth, fifth, continuation, 1)
            2 -> {
                val copy = CatalogLoadCoroutine(second, third, fourth, fifth, continuation, 2)
                copy.first = obj
                return copy
            }
            // Kinds 3 to 6 copy all five slots including `first`, since their bodies read a
            // captured value from it.
            3 -> return CatalogLoadCoroutine(first, second, third, fourth, fifth, continuation, 3)
            4 -> return CatalogLoadCoroutine(first, second, third, fourth, fifth, continuation, 4)
            5 -> return CatalogLoadCoroutine(first, second, third, fourth, fifth, continuation, 5)
            6 -> return CatalogLoadCoroutine(first, second, third, fourth, fifth, continuation, 6)
            7 -> {
                // Kinds 7 and 8 start with only `third` to `fifth` set. `first` gets the receiver,
                // and `second` stays null until the body fills it before suspending.
                val copy = CatalogLoadCoroutine(third, fourth, fifth, continuation, 7)
                copy.first = obj
                return copy
            }
            8 -> {
                val copy = CatalogLoadCoroutine(third, fourth, fifth, continuation, 8)
                copy.first = obj
                return copy
            }
            9 -> {
                // These casts throw ClassCastException if the slots hold values of other types.
                val copy = CatalogLoadCoroutine(
                    second as PointerScope,
                    fourth as Function3<Any?, Any?, Any?, Any?>,
                    third as Function1<Any?, Any?>,
                    fifth as PressScope,
                    continuation
                )
                copy.first = obj
                return copy
            }
            else -> {
                // Every kind outside 0 to 9 is copied as kind 10, which still runs the last branch
                // of `invokeSuspend`.
                val copy = CatalogLoadCoroutine(second, third, fourth, fifth, continuation, 10)
                copy.first = obj
                return copy
            }
        }
    }

    /**
     * Starts a new run by making a fresh copy through `create` and calling its body with Unit as
     * the first result, so this instance's own `label` is never touched.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val done = Unit
        return when (kind) {
            0 -> {
                (create(scope, continuation as Continuation<Any?>) as CatalogLoadCoroutine).invokeSuspend(done)
                // From a fresh copy, the kind 0 body either suspends or throws, so returning the
                // marker here matches every start that does not throw.
                SuspendMarkers.COROUTINE_SUSPENDED
            }
            else -> (create(scope, continuation as Continuation<Any?>) as CatalogLoadCoroutine).invokeSuspend(done)
        }
    }

    /**
     * Runs or resumes the body selected by `kind`. `result` is Unit on the first call and the
     * outcome of the awaited call on resumption. `ResultChecks.throwOnFailure` rethrows a failed
     * outcome before any step continues.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (kind) {
            0 -> {
                // Kind 0 runs a text input session. It builds the request, hands it to the
                // optional callback in `third` and the holder in `fourth`, then suspends inside
                // `host.runSession`.
                val holder = fourth as SessionHolder
                val host = second as TextInputHost
                val suspended = SuspendMarkers.COROUTINE_SUSPENDED
                // The session never completes normally. A resumption either rethrows the failure
                // or throws NothingValueException, and both end up in `failure`, so the holder is
                // cleared and the error rethrown below.
                val failure: Throwable = if (label != 0) {
                    if (label != 1) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultChecks.throwOnFailure(result)
                        throw NothingValueException()
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = first as CoroutineScope
                    val access = InputMethodAccess(host.view)
                    val session = TextInputRequest(
                        host.view,
                        ConnectionFactoryAdapter(fifth as ConnectionFactory),
                        access
                    )
                    // Only when the flag is on does a child coroutine on the receiver scope get
                    // launched with the holder and the input method access.
                    if (InputFeatureFlags.enabled) {
                        CoroutineBuilders.launch(scope, null, null, SessionObserverBlock(holder, access, null, 4), 3)
                    }
                    val onSession = third as Function1<Any?, Any?>?
                    onSession?.invoke(session)
                    // The holder points at the session only while it runs; both exit paths below
                    // reset it to null.
                    holder.current = session
                    try {
                        // Set before the call, so a later resumption takes the `label == 1` path
                        // above.
                        label = 1
                        host.runSession(session, this)
                        return suspended
                    } catch (e: Throwable) {
                        e
                    }
                }
                // Reached both when `runSession` throws at once and when a resumption ends, so the
                // holder never keeps a finished session.
                holder.current = null
                throw failure
            }

            1 -> {
                // Kind 1 loads detail extras for the string in `third` from the repository in
                // `second`. `fourth` is the completion flag and `fifth` receives the extras.
                val extrasState = fifth as MutableValue
                val detailLoaded = fourth as MutableValue
                val suspended = SuspendMarkers.COROUTINE_SUSPENDED
                val resumed = label != 0
                if (resumed && label != 1) {
                    StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // On the first run the flag is cleared and the extras are reset to an empty value
                // before the load starts.
                if (!resumed) {
                    ResultChecks.throwOnFailure(result)
                    detailLoaded.setValue(false)
                    extrasState.setValue(CatalogDetailExtras())
                }
                try {
                    val target: MutableValue
                    val loaded: Any?
                    if (resumed) {
                        // On resumption the target comes from `first`, where it was saved before
                        // suspending, because locals do not survive the suspension.
                        target = first as MutableValue
                        ResultChecks.throwOnFailure(result)
                        loaded = result
                    } else {
                        val repository = second as CatalogRepository
                        val bookId = third as String
                        first = extrasState
                        label = 1
                        loaded = repository.loadDetailExtras(bookId, this)
                        // If the load finishes without suspending, its value is used at once and
                        // control continues as if it had been resumed.
                        if (loaded === suspended) {
                            return suspended
                        }
                        target = extrasState
                    }
                    target.setValue(loaded as CatalogDetailExtras)
                } catch (e: CancellationException) {
                    detailLoaded.setValue(true)
                    throw e
                } catch (e: Exception) {
                    try {
                        extrasState.setValue(CatalogDetailExtras())
                    } catch (t: Throwable) {
                        detailLoaded.setValue(true)
                        throw t
                    }
                } catch (e: Throwable) {
                    detailLoaded.setValue(true)
                    throw e
                }
                // Every path past the label check sets the flag to true: success, a handled
                // Exception, and each rethrow above.
                detailLoaded.setValue(true)
                return Unit
            }

            2 -> {
                // Kind 2 wires the event source in `third` to the channel in `fourth` for the
                // producer received as `first`, tracking through `second`.
                val channel = fourth as Channel<Any?>
                val source = third as EventSource
                val tracker = second as EventTracker
                val suspended = SuspendMarkers.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val producer = first as ProducerScope<Any?>
                    // The tracker's initial state is set before `track` is called with the
                    // forwarder, which also gets the Job from `fifth`, and the finisher.
                    tracker.initialState = EventSource.initialStateFor(source, channel)
                    val forwarder = EventForwarder(source, fifth as Job, producer, 4)
                    val finisher = EventFinisher(source, tracker, channel, 3)
                    label = 1
                    if (tracker.track(forwarder, finisher, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            3 -> {
                // Kind 3 collects a flow that observes the state in `second` with a
                // LayoutCollector. It releases the layout state in `first` once collection ends,
                // whether it returned or failed, and only then rethrows any failure.
                val layoutState = first as LayoutState
                val suspended = SuspendMarkers.COROUTINE_SUSPENDED
                val failure: Throwable? = if (label != 0) {
                    if (label != 1) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultChecks.throwOnFailure(result)
                        null
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    try {
                        val flow = SnapshotFlows.observe(StateReader(second as MutableValue, 1))
                        val collector = LayoutCollector(
                            layoutState,
                            third as InputValue,
                            fourth as InputSessionState,
                            fifth as FocusHandle,
                            1
                        )
                        label = 1
                        if (flow.collect(collector, this) === suspended) {
                            return suspended
                        }
                        null
                    } catch (e: Throwable) {
                        e
                    }
                }
                // Release runs before the rethrow, so the layout state is released even when
                // collection is cancelled or throws.
                LayoutCleanup.release(layoutState)
                if (failure != null) {
                    throw failure
                }
                return Unit
            }

            4 -> {
                // Kind 4 asks the requester in `first` to bring the cursor box into view. It takes
                // the larger end of the selection, maps it into the transformed text and picks a
                // box for that offset.
                val done = Unit
                val suspended = SuspendMarkers.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val requester = first as ViewportRequester
                    val value = second as TextValue
                    val input = (third as LayoutState).layoutInput
                    val layout = (fourth as LayoutResultHolder).result
                    val mapper = fifth as OffsetMapper
                    label = 1
                    // Example: with text "abc" and a mapped offset of 3, 3 is not below the length
                    // 3 and is not 0, so the box of offset 2 is used; offset 1 uses its own box.
                    val offset = mapper.toTransformed(TextRanges.max(value.selection))
                    val bounds = if (offset < layout.input.text.value.length) {
                        layout.cursorRect(offset)
                    } else if (offset != 0) {
                        layout.cursorRect(offset - 1)
                    } else {
                        // No text to measure: use a 1px wide box as tall as the default line height
                        val size = TextSizes.defaultSize(input.style, input.density, input.fontResolver)
                        // Only the low 32 bits of the returned Long are used, read as an integer
                        // height and converted to float.
                        Bounds(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                    }
                    val outcome = requester.bringIntoView(bounds, this)
                    // Any result other than the suspension marker is replaced by Unit, so the body
                    // returns Unit whether or not the request suspended.
                    if ((if (outcome !== suspended) done else outcome) === suspended) {
                        return suspended
                    }
                }
                return done
            }

            5 -> {
                // Kind 5 has two suspension points. Label 1 follows resetting the state in `first`
                // on the main dispatcher, and label 2 follows the book task on the IO dispatcher.
                val suspended = SuspendMarkers.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        // Label 2 means the IO step has already run, so the body only checks for
                        // failure and finishes.
                        if (label == 2) {
                            ResultChecks.throwOnFailure(result)
                            return Unit
                        }
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val resetBlock = StateResetBlock(first as MutableValue, null, 0)
                    label = 1
                    if (CoroutineBuilders.withContext(MainDispatcherHolder.dispatcher, resetBlock, this) === suspended) {
                        return suspended
                    }
                }
                // Built only after the reset has completed, so the task for the strings in
                // `second` and `fifth`, the context and the entity never starts before the state
                // is reset.
                val bookTask = BookTaskBlock(
                    second as String,
                    third as Context,
                    fourth as BookEntity,
                    fifth as String,
                    first as MutableValue,
                    null
                )
                label = 2
                if (CoroutineBuilders.withContext(IoDispatcher.instance, bookTask, this) === suspended) {
                    return suspended
                }
                return Unit
            }

            6 -> {
                // Kind 6 has one suspension point. On resumption the awaited result itself becomes
                // the body's return value, not Unit.
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                        return result
                    }
                    StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultChecks.throwOnFailure(result)
                val target = first as RenderTarget
                val task = RenderTask(
                    target,
                    (second as RenderConfig).source,
                    0,
                    target,
                    third as RenderOptions,
                    fourth as RenderCallback,
                    fifth != null
                )
                label = 1
                // Returns whatever `run` returns, including the suspension marker, so no separate
                // check is needed.
                return task.run(target, this)
            }

            7 -> {
                // Kind 7 runs the recomposer in `third` on the receiver's Job. It registers as the
                // runner, adds an apply observer and its info to the running set, and invalidates
                // the known compositions. It then suspends in a child scope running the frame
                // block until that scope ends.
                val suspended = SuspendMarkers.COROUTINE_SUSPENDED
                val job: Job
                val handle: ApplyObserverHandle
                val failure: Throwable?
                if (label == 0) {
                    ResultChecks.throwOnFailure(result)
                    job = CoroutineUtils.jobOf((first as CoroutineScope).coroutineContext())
                    val recomposer = third as RecomposerHost
                    // Under the state lock the start is refused if a close cause is set, if the
                    // state is at or below ShuttingDown, or if a runner Job is already set.
                    synchronized(recomposer.stateLock) {
                        val cause = recomposer.closeCause
                        if (cause != null) {
                            throw cause
                        }
                        if ((recomposer.state.getValue() as RecomposerState).compareTo(RecomposerState.ShuttingDown) <= 0) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (recomposer.runnerJob != null) {
                            throw IllegalStateException("Recomposer already running")
                        }
                        recomposer.runnerJob = job
                        recomposer.deriveStateLocked()
                    }
                    val observer = ApplyObserver(third as RecomposerHost, 19)
                    SnapshotGlobals.advance(SnapshotActions.noOp)
                    synchronized(SnapshotGlobals.lock) {
                        // The observer list is replaced with a new list under the global lock
                        // rather than changed in place.
                        SnapshotGlobals.applyObservers = ListUtils.plus(SnapshotGlobals.applyObservers, observer)
                    }
                    handle = ApplyObserverHandle(observer, 6)
                    val info = (third as RecomposerHost).info
                    // Append this runner's info to the shared ordered set, retrying until the swap succeeds
                    do {
                        val running = RecomposerHost.runningInfos
                        val current = running.getValue() as OrderedSet
                        val end = ChainMarkers.END
                        val links = current.links
                        // If the info is already present, the set is kept and the loop ends
                        // without a swap. An empty set gets the info as both first and last, with
                        // both links pointing at the end marker.
                        val updated = if (links.containsKey(info)) {
                            current
                        } else if (current.isEmpty()) {
                            OrderedSet(info, info, links.put(info, Link(end, end)))
                        } else {
                            // Otherwise the info becomes the new last: the old last's forward link
                            // points at it, and it links back to the old last and forward to the
                            // end marker.
                            val last = current.last
                            val lastLink = links.get(last) as Link
                            OrderedSet(
                                current.first,
                                info,
                                links.put(last, Link(lastLink.previous, info)).put(info, Link(last, end))
                            )
                        }
                    } while (current !== updated && !running.compareAndSet(current, updated))
                    // Any throw from invalidation or from the child scope is kept in `failure`, so
                    // the cleanup below always runs first.
                    failure = try {
                        val runner = third as RecomposerHost
                        val compositions = synchronized(runner.stateLock) {
                            runner.knownCompositionsLocked()
                        }
                        val size = compositions.size
                        for (index in 0 until size) {
                            (compositions.get(index) as CompositionNode).invalidateAll()
                        }
                        val block = RunnerBlock(fourth as FrameBlock, fifth as FrameClock, null, 19)
                        // Job and handle are saved in `first` and `second` because the resumption
                        // branch reads them back from there.
                        first = job
                        second = handle
                        label = 1
                        val outcome = ScopeBuilders.coroutineScope(block, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                        null
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    if (label != 1) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    handle = second as ApplyObserverHandle
                    job = first as Job
                    failure = try {
                        ResultChecks.throwOnFailure(result)
                        null
                    } catch (e: Throwable) {
                        e
                    }
                }
                // Cleanup for every outcome: the observer is disposed, the runner is cleared, the
                // state is re-derived, and the info is removed from the running set before any
                // failure is rethrown.
                handle.dispose()
                val recomposer = third as RecomposerHost
                synchronized(recomposer.stateLock) {
                    // Cleared only when it is still this body's Job, so any other runner
                    // registered since stays in place.
                    if (recomposer.runnerJob === job) {
                        recomposer.runnerJob = null
                    }
                    recomposer.deriveStateLocked()
                }
                RunningInfo.remove((third as RecomposerHost).info)
                if (failure != null) {
                    throw failure
                }
                return Unit
            }

            8 -> {
                val suspended = SuspendMarkers.COROUTINE_SUSPENDED
                // Kind 8 computes a value on the default dispatcher from the list in `third`, the
                // set in `fourth` and the state in `fifth`. It then publishes that value through
                // the producer scope received as `first`.
                val producer: StateProducerScope
                val loaded: Any?
                if (label != 0) {
                    if (label != 1) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    producer = second as StateProducerScope
                    ResultChecks.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    producer = first as StateProducerScope
                    val block = ListLoadBlock(third as List<*>, fourth as Set<*>, fifth as MutableValue, null, 6)
                    // The producer moves from `first` to `second` before suspending, and the
                    // resumption branch reads it from `second`.
                    first = null
                    second = producer
                    label = 1
                    loaded = CoroutineBuilders.withContext(DispatcherRegistry.defaultDispatcher, block, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                // Reached both when `withContext` returned directly and after resumption, with
                // `loaded` holding the computed value in either case.
                producer.setValue(loaded)
                return Unit
            }

            9 -> {
                // Kind 9 hands the PointerScope in `second` and a tap gesture block to
                // `forEachGesture`. The block is built from the receiver scope, the press callback
                // in `fourth`, the tap callback in `third` and the press scope in `fifth`.
                val suspended = SuspendMarkers.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = first as CoroutineScope
                    val pointerScope = second as PointerScope
                    val gestureBlock = TapGestureBlock(
                        scope,
                        fourth as Function3<Any?, Any?, Any?, Any?>?,
                        third as Function1<Any?, Any?>?,
                        fifth as PressScope,
                        null,
                        1
                    )
                    label = 1
                    if (CoroutineUtils.forEachGesture(pointerScope, gestureBlock, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            else -> {
                // The last branch, for kind 10 and any other kind, builds a press handler and a
                // state updater from the captured slots. It runs them as a kind 9 body in a nested
                // coroutine scope over the receiver PointerScope.
                val done = Unit
                val suspended = SuspendMarkers.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = first as PointerScope
                    val handler = PressHandler(second as PressTarget, third as MutableValue, fourth as PressRecord, null)
                    val updater = StateUpdater(fifth as MutableValue, 6)
                    label = 1
                    // The nested instance gets a null continuation. Calling it goes through
                    // `invoke`, which runs a copy made by `create` with a real continuation.
                    val pressScope = PressScope(scope)
                    val outcome = ScopeBuilders.coroutineScope(
                        CatalogLoadCoroutine(scope, handler, updater, pressScope, null),
                        this
                    )
                    // As in kind 4, any result other than the suspension marker is treated as
                    // Unit.
                    if ((if (outcome !== suspended) done else outcome) === suspended) {
                        return suspended
                    }
                }
                return done
            }
        }
    }
}
