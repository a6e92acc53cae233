/*
 * Runs one of eight coroutine bodies chosen by `variant`, each resumable through `label` and saved
 * across suspensions in the seven untyped slots. Variants 0 and 1 decode and fetch an image; 1
 * also writes the bitmap into the memory cache and wraps the result. Variant 2 runs an action
 * under a priority guard and a lock. Variants 3 to 5 collect book-state changes, reload a book
 * list and apply a task outcome, each clearing a flag on exit. Variant 6 re-emits a producer's
 * value whenever a snapshot it read changes, and variant 7 emits the global animator duration
 * scale on each content-observer signal. `create` copies the slots into a fresh instance before
 * `invokeSuspend` runs.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.provider.Settings

import com.example.data.model.BookFormat

import java.util.concurrent.CancellationException
import kotlin.NoWhenBranchMatchedException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel

/**
 * Several suspend blocks sharing one class: [variant] selects the block that runs,
 * [label] is its resume point and the slots from [first] to [seventh] hold what it captured.
 */
class ImageLoadTask : SuspendBlock, Function2<Any?, Any?, Any?> {
    /**
     * Resume point within the chosen body: 0 on first entry, then the number of the suspension it
     * last passed. Each body sets it before a suspending call so that the resumed call jumps to
     * the matching branch. An unexpected value reaches the fail branch.
     */
    @JvmField
    var label: Int = 0
    /**
     * Fixed at construction. Values 0 to 6 pick the matching branch in `create` and
     * `invokeSuspend`, and any other value (the `ContentResolver` constructor uses 7) takes the
     * `else` branch.
     */
    @JvmField
    val variant: Int
    /**
     * The meaning of each slot depends on `variant`. Bodies that suspend also overwrite slots with
     * live locals such as the lock, iterator or channel, and read them back on resume.
     */
    @JvmField
    var second: Any? = null
    @JvmField
    var third: Any? = null
    @JvmField
    var fourth: Any? = null
    @JvmField
    var fifth: Any? = null
    /**
     * Being a `val`, this slot is set only by constructors. It therefore holds each variant's
     * unchanging input: listener, action, producer, context or a state.
     */
    @JvmField
    val seventh: Any?
    @JvmField
    var first: Any? = null
    @JvmField
    var sixth: Any? = null

    /**
     * Builds the variant 1 block. `cacheKey` and `chain` may be null; a null key skips the
     * memory-cache write, and a null chain yields false for the last `DrawableResult` flag.
     */
    constructor(
        fetcher: ImageFetcher,
        request: LoadRequest,
        data: Any?,
        decodeOptions: DecodeOptions,
        listener: LoadListener,
        cacheKey: CacheKey?,
        chain: LoadChain?,
        completion: Continuation<Any?>
    ) : super(2, completion) {
        variant = 1
        first = fetcher
        fifth = request
        sixth = data
        second = decodeOptions
        seventh = listener
        third = cacheKey
        fourth = chain
    }

    /**
     * Rebuilds a fresh instance from this one's slots, so every run starts at `label` 0. Variants
     * 2, 6 and 7 also keep the receiver `value`, in `third`, `fifth` and `sixth` respectively,
     * where their bodies read the scope or sink. All other variants ignore it.
     */
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        return when (variant) {
            0 -> ImageLoadTask(
                first as ImageFetcher,
                second as ValueRef,
                third as ValueRef,
                fifth as LoadRequest,
                sixth,
                fourth as ValueRef,
                seventh as LoadListener,
                completion
            )
            1 -> ImageLoadTask(
                first as ImageFetcher,
                fifth as LoadRequest,
                sixth,
                second as DecodeOptions,
                seventh as LoadListener,
                third as CacheKey?,
                fourth as LoadChain?,
                completion
            )
            // The receiver goes into `third`, which the mutation body reads as the
            // `CoroutineScope` whose job it guards.
            2 -> {
                val task = ImageLoadTask(fourth as MutationPriority, fifth as MutationGuard, seventh as Function1<Any?, Any?>, completion)
                task.third = value
                task
            }
            3 -> ImageLoadTask(
                first as MutableValue,
                second as MutableValue,
                third as BookRepository,
                fourth as MutableValue,
                fifth as MutableValue,
                sixth as MutableValue,
                seventh as MutableValue,
                completion,
                3
            )
            4 -> ImageLoadTask(
                first as BookRepository,
                second as AfterLoadAction,
                third as MutableValue,
                fourth as MutableValue,
                fifth as MutableValue,
                sixth as MutableValue,
                seventh as MutableValue,
                completion,
                4
            )
            5 -> ImageLoadTask(
                first as Context,
                second as BookRepository,
                third as Function0<Any?>,
                fourth as MutableValue,
                fifth as MutableValue,
                sixth as MutableValue,
                seventh as MutableValue,
                completion,
                5
            )
            // The receiver is the `FlowSink` that the snapshot-watching body emits into.
            6 -> {
                val task = ImageLoadTask(seventh as Function0<Any?>, completion)
                task.fifth = value
                task
            }
            else -> {
                // The receiver lands in `sixth`, which the settings body reads as its `FlowSink`.
                val task = ImageLoadTask(
                    second as ContentResolver,
                    third as Uri,
                    fourth as SettingsObserver,
                    fifth as SignalChannel,
                    seventh as Context,
                    completion
                )
                task.sixth = value
                task
            }
        }
    }

    /**
     * Creates a fresh instance with `completion` and starts its body at once. For every variant
     * except 6, the body's own return value reaches the caller: either a result or the suspend
     * marker.
     */
    override fun invoke(receiver: Any?, completion: Any?): Any? {
        val task = create(receiver, completion as Continuation<Any?>) as ImageLoadTask
        if (variant == 6) {
            // the observing block never completes, so the caller is always told it suspended
            task.invokeSuspend(Unit)
            return SuspendMarker.COROUTINE_SUSPENDED
        }
        return task.invokeSuspend(Unit)
    }

    /**
     * Dispatches on `variant`, then on `label`. A returned suspend marker means the body will be
     * resumed later through this same method with `result` set to the value of the call it waited
     * on.
     */
    override fun invokeSuspend(result: Any?): Any? {
        return when (variant) {
            0 -> {
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(result)
                        val fetcher = first as ImageFetcher
                        // The three `ValueRef` elements are read when the body starts, not when it
                        // was created, so any change made to those refs before the first run is
                        // seen.
                        val source = (second as ValueRef).element as SourceData
                        val components = (third as ValueRef).element as ComponentSet
                        val request = fifth as LoadRequest
                        val data = sixth
                        val decodeOptions = (fourth as ValueRef).element as DecodeOptions
                        val listener = seventh as LoadListener
                        label = 1
                        // The value of `decodeSource` is returned as-is: either the decoded result
                        // or the suspend marker. On resume, branch 1 hands `result` straight back.
                        ImageFetcher.decodeSource(fetcher, source, components, request, data, decodeOptions, listener, this)
                    }
                    1 -> {
                        ResultSupport.throwOnFailure(result)
                        result
                    }
                    else -> {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            // Fetches the image, then makes sure the registry is hooked to the loader's context,
            // and may store the bitmap in the memory cache before building the `DrawableResult`.
            1 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val fetched: Any?
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(result)
                        val fetcher = first as ImageFetcher
                        val request = fifth as LoadRequest
                        val data = sixth
                        val decodeOptions = second as DecodeOptions
                        val listener = seventh as LoadListener
                        label = 1
                        fetched = ImageFetcher.fetchResult(fetcher, request, data, decodeOptions, listener, this)
                        // Suspension leaves `label` at 1, so the resumed call takes the branch
                        // below, which uses `result` as the fetched image.
                        if (fetched === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultSupport.throwOnFailure(result)
                        fetched = result
                    }
                    else -> {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val image = fetched as FetchedImage
                val registry = (first as ImageFetcher).registry
                // Under the registry's monitor, a live loader causes component callbacks to be
                // registered only while `connectivityMonitor` is still null, so repeated fetches
                // register once. A cleared loader reference destroys the registry instead.
                synchronized(registry) {
                    val loader = registry.loaderRef.get() as LoaderCore?
                    if (loader != null) {
                        if (registry.connectivityMonitor == null) {
                            val context = loader.context
                            registry.connectivityMonitor = context
                            context.registerComponentCallbacks(registry)
                        }
                    } else {
                        registry.destroy()
                    }
                }
                val memoryCache = (first as ImageFetcher).memoryCache
                val key = third as CacheKey?
                var cached = false
                // The write needs four things at once: caching enabled on the request, a cache
                // created by the loader, a non-null key, and a `BitmapDrawable` with a bitmap. Any
                // other drawable type is returned but not cached.
                if ((fifth as LoadRequest).options.enabled) {
                    val cacheResult = (memoryCache.loader as LoaderCore).lazyMemoryCache.value as MemoryCacheImpl?
                    if (cacheResult != null && key != null) {
                        val drawable = image.drawable as? BitmapDrawable
                        if (drawable != null) {
                            val bitmap = drawable.bitmap
                            if (bitmap != null) {
                                // The sampled flag is always recorded. The disk cache key is added
                                // only when the fetch produced one.
                                val extras = LinkedHashMap<String, Any?>()
                                extras["coil#is_sampled"] = image.isSampled
                                val diskCacheKey = image.diskCacheKey
                                if (diskCacheKey != null) {
                                    extras["coil#disk_cache_key"] = diskCacheKey
                                }
                                // Both the key extras and the value extras are stored as immutable
                                // copies, so later edits to the request key's map cannot alter the
                                // cache entry.
                                val keyExtras = MapUtils.immutableCopy(key.extras)
                                cacheResult.cache.set(CacheKey(key.key, keyExtras), bitmap, MapUtils.immutableCopy(extras))
                                cached = true
                            }
                        }
                    }
                }
                val request = fifth as LoadRequest
                // The memory key is reported only when the bitmap was actually stored. For
                // example, a non-bitmap drawable yields a null memory key even when a key was
                // given.
                val memoryKey = if (cached) third as CacheKey? else null
                val chain = fourth as LoadChain?
                val validConfigs: Array<Bitmap.Config> = BitmapConfigs.validConfigs
                // The last flag is true only when a chain was passed in and it marks its
                // placeholder as cached.
                DrawableResult(
                    image.drawable,
                    request,
                    image.dataSource,
                    memoryKey,
                    image.diskCacheKey,
                    image.isSampled,
                    chain != null && chain.isPlaceholderCached
                )
            }
            // Installs a `Mutation` for the scope's job in the guard, takes the guard's lock, runs
            // `action`, then always clears the guard and unlocks through `finishMutation`. This
            // happens on success, on failure, and after a suspended action resumes.
            2 -> {
                var guard = fifth as MutationGuard
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val mutation: Mutation
                val lockHandle: LockHandle
                val action: Function1<Any?, Any?>
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(result)
                        val scope = third as CoroutineScope
                        val priority = fourth as MutationPriority
                        // The scope's context must contain a `Job`; the cast fails otherwise. That
                        // job is what a later mutation of equal or higher priority cancels.
                        val job = scope.context().get(JobKey.KEY) as Job
                        mutation = Mutation(priority, job)
                        val current = guard.current
                        // install this mutation, refusing while one of higher priority runs
                        claim@ while (true) {
                            val previous = current.get() as Mutation?
                            if (previous != null && mutation.priority.compareTo(previous.priority) < 0) {
                                // Equal priority does not throw: the new mutation replaces the old
                                // one and cancels its job.
                                throw CancellationException("Current mutation had a higher priority")
                            }
                            // The compare-and-set is retried only while the slot still holds the
                            // value read. If another mutation was installed meanwhile, the outer
                            // loop re-reads it and repeats the priority check.
                            do {
                                if (current.compareAndSet(previous, mutation)) {
                                    // The displaced mutation's job is cancelled with a null cause;
                                    // a null `previous` means nothing was running.
                                    previous?.job?.cancel(null)
                                    break@claim
                                }
                            } while (current.get() === previous)
                        }
                        // Locals are saved into slots before `lock` may suspend. Branch 1 reads
                        // them back: guard from `second`, action from `sixth`, lock from `first`,
                        // mutation from `third`.
                        val lock = guard.lock
                        action = seventh as Function1<Any?, Any?>
                        third = mutation
                        first = lock
                        sixth = action
                        second = guard
                        label = 1
                        if (lock.lock(this) === suspended) {
                            return suspended
                        }
                        lockHandle = lock
                    }
                    1 -> {
                        guard = second as MutationGuard
                        action = sixth as Function1<Any?, Any?>
                        lockHandle = first as LockHandle
                        mutation = third as Mutation
                        ResultSupport.throwOnFailure(result)
                    }
                    // Resumed after the action suspended; here `sixth` holds the guard, as saved
                    // before the action ran. The guard is finished whether `result` carries a
                    // failure or a value.
                    2 -> {
                        guard = sixth as MutationGuard
                        lockHandle = first as LockHandle
                        mutation = third as Mutation
                        try {
                            ResultSupport.throwOnFailure(result)
                        } catch (e: Throwable) {
                            finishMutation(guard, mutation, lockHandle)
                            throw e
                        }
                        finishMutation(guard, mutation, lockHandle)
                        return result
                    }
                    else -> {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The slots are rearranged before the action may suspend: `second` is cleared and
                // the guard moves into `sixth` for branch 2.
                val outcome = try {
                    third = mutation
                    first = lockHandle
                    sixth = guard
                    second = null
                    label = 2
                    action.invoke(this)
                } catch (e: Throwable) {
                    finishMutation(guard, mutation, lockHandle)
                    throw e
                }
                if (outcome === suspended) {
                    return suspended
                }
                finishMutation(guard, mutation, lockHandle)
                outcome
            }
            // Builds an observing flow over two states and collects it into a `StateCollector`
            // that holds the repository and four states. The body ends with `Unit` only when
            // collection itself completes.
            3 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(result)
                        val flow = FlowBuilders.observe(StatePairReader(first as MutableValue, second as MutableValue, 6))
                        val collector = StateCollector(
                            third as BookRepository,
                            fourth as MutableValue,
                            fifth as MutableValue,
                            sixth as MutableValue,
                            seventh as MutableValue
                        )
                        label = 1
                        if (flow.collect(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultSupport.throwOnFailure(result)
                    else -> {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
            }
            // Sets the loading state to true, loads books from the filter states, runs the
            // after-load action, then sets loading back to false. Loading is also reset on any
            // failure along the way, including a failed resume.
            4 -> {
                val loading = third as MutableValue
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(result)
                        loading.value = true
                        try {
                            val repository = first as BookRepository
                            val query = (fourth as MutableValue).value as String
                            // A blank query is passed as null. For example, "   " gives no search
                            // term, while "cat" is passed unchanged.
                            val searchQuery = if (TextChecks.isBlank(query)) null else query
                            val category = (fifth as MutableValue).value as CategoryEntry?
                            val categoryKey = category?.key
                            val format = (sixth as MutableValue).value as BookFormat?
                            val secondaryFilter = (seventh as MutableValue).value as String?
                            label = 1
                            // The category is passed by key, and a null category gives a null key.
                            // Only the suspension return is checked here, because the load's value
                            // is not used.
                            if (BookRepository.loadBooks(repository, searchQuery, categoryKey, format, secondaryFilter, 1, false, this, 32) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            loading.value = false
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            ResultSupport.throwOnFailure(result)
                        } catch (e: Throwable) {
                            loading.value = false
                            throw e
                        }
                    }
                    else -> {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The after-load action runs only once the load has completed without failure.
                try {
                    (second as AfterLoadAction).run()
                } catch (e: Throwable) {
                    loading.value = false
                    throw e
                }
                loading.value = false
                Unit
            }
            // Runs the task and routes its outcome to the states. The busy state is set to false
            // on every exit: success, failure of the task, or failure while applying the outcome.
            5 -> {
                val busy = seventh as MutableValue
                val failureState = fourth as MutableValue
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val taskResult: Any? = when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(result)
                        try {
                            val context = first as Context
                            val repository = second as BookRepository
                            label = 1
                            CommonOps.runTask(context, repository, this)
                        } catch (e: Throwable) {
                            busy.value = false
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            ResultSupport.throwOnFailure(result)
                            result
                        } catch (e: Throwable) {
                            busy.value = false
                            throw e
                        }
                    }
                    else -> {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (taskResult === suspended) {
                    return suspended
                }
                try {
                    val outcome = taskResult as TaskOutcome
                    // Success hands the data to `applySuccess` with the callback and three states.
                    // Failure stores the error in the failure state, and cancellation does
                    // nothing. Any other outcome type throws `NoWhenBranchMatchedException`.
                    if (outcome is TaskSuccess) {
                        OutcomeHandlers.applySuccess(third as Function0<Any?>, failureState, fifth as MutableValue, sixth as MutableValue, outcome.data)
                    } else if (outcome is TaskFailure) {
                        failureState.value = outcome.error
                    } else if (!Equality.areEqual(outcome, TaskCancelled.INSTANCE)) {
                        throw NoWhenBranchMatchedException()
                    }
                } catch (e: Throwable) {
                    busy.value = false
                    throw e
                }
                busy.value = false
                Unit
            }
            // Runs the producer inside a recording read-only snapshot and emits its value. It then
            // waits for applied-change sets and re-reads only when one of them touches something
            // the last read recorded, emitting only values that differ from the last one. Normal
            // exit is impossible, so the body ends only by failure or cancellation, and then
            // disposes the observer.
            6 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val sink: FlowSink
                val readSet: ScatterSet
                val recorder: Function1<Any?, Any?>
                val channel: Channel<Any?>
                val handle: SnapshotObserverHandle
                var lastValue: Any? = null
                var received: Any? = null
                var awaitChanges: Boolean
                if (label == 0) {
                    ResultSupport.throwOnFailure(result)
                    sink = fifth as FlowSink
                    readSet = ScatterSet()
                    recorder = ReadRecorder(readSet, 3)
                    channel = CommonOps.newChannel(Int.MAX_VALUE, 6, null)
                    val forwarder = ChangeForwarder(channel, 23)
                    val globalLock: SnapshotLock = SnapshotManager.globalLock
                    // The global snapshot is advanced before the apply observer is added. The
                    // observer is appended under `SnapshotManager.sync`, so concurrent
                    // registrations are not lost.
                    SnapshotManager.advanceGlobal(GlobalActions.DEFAULT)
                    synchronized(SnapshotManager.sync) {
                        SnapshotManager.applyObservers = ListUtils.plus(SnapshotManager.applyObservers, forwarder)
                    }
                    handle = SnapshotObserverHandle(forwarder, 6)
                    try {
                        // The first value is always emitted, even before any change arrives, and
                        // it becomes the baseline for later comparisons.
                        lastValue = readObserved(recorder)
                        fifth = sink
                        first = readSet
                        second = recorder
                        third = channel
                        fourth = handle
                        sixth = lastValue
                        label = 1
                        if (sink.emit(lastValue, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        handle.dispose()
                        throw e
                    }
                    awaitChanges = true
                } else {
                    if (label != 1 && label != 2 && label != 3) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    lastValue = sixth
                    handle = fourth as SnapshotObserverHandle
                    channel = third as Channel<Any?>
                    recorder = second as Function1<Any?, Any?>
                    readSet = first as ScatterSet
                    sink = fifth as FlowSink
                    try {
                        ResultSupport.throwOnFailure(result)
                    } catch (e: Throwable) {
                        handle.dispose()
                        throw e
                    }
                    // Label 2 means the resume came from `channel.receive`, so `result` is already
                    // a change set. Labels 1 and 3 came from an emit, so the loop must wait for
                    // the next change set first.
                    awaitChanges = label != 2
                    received = result
                }
                try {
                    while (true) {
                        if (awaitChanges) {
                            fifth = sink
                            first = readSet
                            second = recorder
                            third = channel
                            fourth = handle
                            sixth = lastValue
                            label = 2
                            received = channel.receive(this)
                            if (received === suspended) {
                                return suspended
                            }
                        }
                        awaitChanges = true
                        // `lastValue` stays correct after an emit resumes, because `sixth` was set
                        // to the emitted value before the emit.
                        var changes = received as Set<*>
                        var changed = false
                        // drain every pending change set before reading again
                        while (true) {
                            if (!changed) {
                                // Once a match is found, later sets are not checked but are still
                                // drained. That way one re-read covers every change set pending at
                                // this moment.
                                changed = containsAny(readSet, changes)
                            }
                            var polled: Any? = channel.tryReceive().getOrNull()
                            // A failed poll result counts as no more sets and ends the drain.
                            if (polled is FailedResult) {
                                polled = null
                            }
                            val more = polled as Set<*>? ?: break
                            changes = more
                        }
                        // The read set is cleared before re-reading, so only what the new read
                        // touches is watched next. For example, a producer that stops reading some
                        // state no longer triggers on it.
                        if (changed) {
                            readSet.clear()
                            val value = readObserved(recorder)
                            if (!Equality.areEqual(value, lastValue)) {
                                fifth = sink
                                first = readSet
                                second = recorder
                                third = channel
                                fourth = handle
                                sixth = value
                                label = 3
                                if (sink.emit(value, this) === suspended) {
                                    return suspended
                                }
                                lastValue = value
                            }
                        }
                    }
                } catch (e: Throwable) {
                    // Any failure, including cancellation while waiting or emitting, removes the
                    // apply observer through the handle before rethrowing.
                    handle.dispose()
                    throw e
                }
            }
            else -> {
                // Registers a content observer for the URI without descendants. For each signal
                // from the channel, it reads the global animator duration scale (default 1.0 when
                // unset) and emits it. The observer is unregistered when the channel ends or
                // anything fails.
                val observer = fourth as SettingsObserver
                val resolver = second as ContentResolver
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val sink: FlowSink
                val iterator: SignalIterator
                var hasNext: Any? = null
                var checkNext: Boolean
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(result)
                        sink = sixth as FlowSink
                        resolver.registerContentObserver(third as Uri, false, observer)
                        // If building the iterator fails, the observer registered just above is
                        // removed before the error propagates.
                        iterator = try {
                            SignalIterator(fifth as SignalChannel)
                        } catch (e: Throwable) {
                            resolver.unregisterContentObserver(observer)
                            throw e
                        }
                        checkNext = true
                    }
                    1, 2 -> {
                        iterator = first as SignalIterator
                        sink = sixth as FlowSink
                        try {
                            ResultSupport.throwOnFailure(result)
                        } catch (e: Throwable) {
                            resolver.unregisterContentObserver(observer)
                            throw e
                        }
                        // Label 1 came from `hasNext`, so `result` is its answer. Label 2 came
                        // from an emit, so the next `hasNext` must be awaited.
                        checkNext = label == 2
                        hasNext = result
                    }
                    else -> {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    while (true) {
                        if (checkNext) {
                            sixth = sink
                            first = iterator
                            label = 1
                            hasNext = iterator.hasNext(this)
                            if (hasNext === suspended) {
                                return suspended
                            }
                        }
                        checkNext = true
                        // A false `hasNext` means the signal channel is exhausted, which is the
                        // only way out of the loop.
                        if (!(hasNext as Boolean)) {
                            break
                        }
                        iterator.next()
                        // The scale is read fresh after each signal rather than carried in it. No
                        // value is emitted before the first signal.
                        val scale = Settings.Global.getFloat((seventh as Context).contentResolver, "animator_duration_scale", 1.0f)
                        sixth = sink
                        first = iterator
                        label = 2
                        if (sink.emit(scale, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    resolver.unregisterContentObserver(observer)
                    throw e
                }
                resolver.unregisterContentObserver(observer)
                Unit
            }
        }
    }

    /**
     * Builds the variant 0 block. Source, components and decode options arrive as `ValueRef`s
     * whose elements are read when the body starts.
     */
    constructor(
        fetcher: ImageFetcher,
        sourceRef: ValueRef,
        componentsRef: ValueRef,
        request: LoadRequest,
        data: Any?,
        optionsRef: ValueRef,
        listener: LoadListener,
        completion: Continuation<Any?>
    ) : super(2, completion) {
        variant = 0
        first = fetcher
        second = sourceRef
        third = componentsRef
        fifth = request
        sixth = data
        fourth = optionsRef
        seventh = listener
    }

    /**
     * Builds the variant 6 block. The sink arrives later as the receiver through `create`.
     */
    constructor(producer: Function0<Any?>, completion: Continuation<Any?>) : super(2, completion) {
        variant = 6
        seventh = producer
    }

    /**
     * Builds the variant 2 block. The scope arrives as the receiver and is placed in `third` by
     * `create`.
     */
    constructor(priority: MutationPriority, guard: MutationGuard, action: Function1<Any?, Any?>, completion: Continuation<Any?>) : super(2, completion) {
        variant = 2
        fourth = priority
        fifth = guard
        seventh = action
    }

    /**
     * Builds the variant 7 block. `first` and `sixth` start empty and are filled with the iterator
     * and the sink.
     */
    constructor(
        resolver: ContentResolver,
        uri: Uri,
        observer: SettingsObserver,
        signals: SignalChannel,
        context: Context,
        completion: Continuation<Any?>
    ) : super(2, completion) {
        variant = 7
        second = resolver
        third = uri
        fourth = observer
        fifth = signals
        seventh = context
    }

    /**
     * Shared by variants 3, 4 and 5, which pass their number explicitly. The first three arguments
     * are untyped because each of these variants puts different objects there.
     */
    constructor(
        firstValue: Any?,
        secondValue: Any?,
        thirdValue: Any?,
        fourthState: MutableState,
        fifthState: MutableState,
        sixthState: MutableState,
        seventhState: MutableState,
        completion: Continuation<Any?>?,
        variant: Int
    ) : super(2, completion) {
        this.variant = variant
        first = firstValue
        second = secondValue
        third = thirdValue
        fourth = fourthState
        fifth = fifthState
        sixth = sixthState
        seventh = seventhState
    }

    // Clears the guard's slot if this mutation still holds it, then releases the lock.
    private fun finishMutation(guard: MutationGuard, mutation: Mutation, lockHandle: LockHandle) {
        try {
            val current = guard.current
            // Clears the slot only while it still holds this mutation. When a newer mutation has
            // already replaced it, the loop stops without touching it.
            while (!current.compareAndSet(mutation, null) && current.get() === mutation) {
            }
        } finally {
            // Unlocking sits in `finally`, so the lock is released even if clearing the guard
            // throws.
            lockHandle.unlock(null)
        }
    }

    // Runs the captured producer inside a read-only snapshot that records what it reads.
    private fun readObserved(recorder: Function1<Any?, Any?>): Any? {
        // The recorder is registered as the read observer of the read-only snapshot, so every
        // state the producer reads is added to the read set.
        val snapshot = SnapshotManager.current().takeReadOnly(recorder)
        val producer = seventh as Function0<Any?>
        try {
            val previous = snapshot.enter()
            try {
                return producer.invoke()
            } finally {
                // The previous snapshot is restored before the read-only one is disposed, and both
                // steps happen even if the producer throws.
                SnapshotScope.restore(previous)
            }
        } finally {
            snapshot.dispose()
        }
    }

    // Walks the occupied slots of the set's metadata groups and reports whether any element is in changes.
    private fun containsAny(readSet: ScatterSet, changes: Set<*>): Boolean {
        val elements = readSet.elements
        val metadata = readSet.metadata
        // Each metadata word covers 8 slots, one byte each. The final word is never scanned, so
        // for a metadata array of size 3 only words 0 and 1 are walked.
        val lastIndex = metadata.size - 2
        if (lastIndex >= 0) {
            var index = 0
            while (true) {
                var slot = metadata[index]
                // This skips a group whose bytes all have the top bit set and the lowest bit
                // clear, since no byte in such a group is scanned as filled.
                if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                    // The group count is 8, except for the word at `lastIndex`, where it is 7. For
                    // example, with `lastIndex` 2: index 1 gives 8 − 0 = 8, and index 2 gives 8 −
                    // 1 = 7.
                    val count = 8 - ((index - lastIndex).inv() ushr 31)
                    for (offset in 0 until count) {
                        // A byte below 128 marks a filled slot. Its element sits at `index * 8 +
                        // offset`, so word 1, offset 3 checks element 11.
                        if ((slot and 0xffL) < 128L && changes.contains(elements[(index shl 3) + offset])) {
                            return true
                        }
                        slot = slot shr 8
                    }
                    // Only the group at `lastIndex` has a count below 8, so this ends the scan
                    // after it.
                    if (count != 8) {
                        break
                    }
                }
                if (index == lastIndex) {
                    break
                }
                index++
            }
        }
        return false
    }
}
