/*
 * Runs one of four resumable tasks picked by variant, keeping its progress across suspensions in
 * stateLabel and the value it must restore in savedValue. invoke builds a fresh copy through
 * create, which for variants 1 and 2 keeps the first invoke argument (the scope) in savedValue,
 * then starts it with invokeSuspend(Unit). Variant 0 walks ancestor nodes and then view parents to
 * decide whether to wait the tap delay before emitting a press. Variant 1 writes the sleep timer's
 * remaining seconds into the controller's uiState until they reach zero. Variant 2 animates from
 * zero towards a value derived from timeValue, and variant 3 emits a cancel for the stored press
 * before a new press.
 */
package unnamed

import android.os.SystemClock
import android.view.ViewGroup
import android.view.ViewParent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Merged coroutine body; [variant] selects which of the four tasks runs:
 * 0 – emit a press for a node after the optional tap delay,
 * 1 – sleep timer countdown,
 * 2 – animate towards the value derived from [timeValue],
 * 3 – cancel the stored press and emit a new one.
 */
class ChapterTimerCoroutine(
    @JvmField val target: Any?,
    @JvmField var timeValue: Long,
    @JvmField val extra: Any?,
    completion: Continuation<Any?>?,
    @JvmField val variant: Int
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * 0 on first entry. Variant 0 uses 1 after the tap delay and 2 after the press emit; variant 1
     * uses 1 while polling the chapter and 2 while counting down; variant 3 uses 1 after the
     * cancel emit and 2 after the press emit.
     */
    @JvmField var stateLabel: Int = 0
    /**
     * Holds the scope in variants 1 and 2, and the press or state to finish with in variants 0 and
     * 3. Variant 1 rewrites it with the scope before every delay.
     */
    @JvmField var savedValue: Any? = null

    /**
     * Builds the sleep-timer variant 1 with timeValue 0; invokeSuspend computes the real end time
     * and keeps it in timeValue between ticks.
     */
    constructor(option: SleepTimerOption?, controller: PlaybackController?, completion: Continuation<Any?>?) :
        this(option, 0L, controller, completion, 1)

    /**
     * Variants 0 and 3 ignore value and carry timeValue over for the press they will build.
     * Variants 1 and 2 store value in savedValue, because their invokeSuspend reads the scope from
     * there.
     */
    public override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        val variant = this.variant
        val extra = this.extra
        val target = this.target
        when (variant) {
            0 -> return ChapterTimerCoroutine(target as SessionHolder?, timeValue, extra as ServiceHolder?, completion, 0)
            1 -> {
                val coroutine = ChapterTimerCoroutine(target as SleepTimerOption?, extra as PlaybackController?, completion)
                coroutine.savedValue = value
                return coroutine
            }
            2 -> {
                val coroutine = ChapterTimerCoroutine(target as SourceHolder?, timeValue, extra as FloatHolder?, completion, 2)
                coroutine.savedValue = value
                return coroutine
            }
            else -> return ChapterTimerCoroutine(target as MutableState?, timeValue, extra as ServiceHolder?, completion, 3)
        }
    }

    /**
     * The first argument is cast to the scope type each variant expects: ScrollingScope for
     * variant 2 and CoroutineScope for the others.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val variant = this.variant
        val unit = Unit
        return when (variant) {
            0 -> (create(scope as CoroutineScope?, continuation as Continuation<Any?>) as ChapterTimerCoroutine).invokeSuspend(unit)
            1 -> (create(scope as CoroutineScope?, continuation as Continuation<Any?>) as ChapterTimerCoroutine).invokeSuspend(unit)
            2 -> (create(scope as ScrollingScope?, continuation as Continuation<Any?>) as ChapterTimerCoroutine).invokeSuspend(unit)
            else -> (create(scope as CoroutineScope?, continuation as Continuation<Any?>) as ChapterTimerCoroutine).invokeSuspend(unit)
        }
    }

    public override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        var unit: Any? = Unit
        val suspended = CoroutineSingletonState.COROUTINE_SUSPENDED
        val target = this.target
        val extra = this.extra
        when (variant) {
            0 -> {
                val c = target as SessionHolder
                val label = stateLabel
                var press: ResultHandler
                if (label == 0) {
                    ResultChecks.throwOnFailure(result)
                    // The node must be attached before its ancestors are visited; otherwise
                    // ErrorUtils.fail runs and null is returned.
                    val self = c.node
                    if (!self.isAttached) {
                        ErrorUtils.fail("visitAncestors called on an unattached node")
                        return null
                    }
                    // The search starts at the node's own parent inside its layout node. It then
                    // climbs through parent layout nodes, starting each one from its chain's tail.
                    var node: LayoutNode? = self.parent
                    var layoutNode: TreeNode? = ComposeUtils.requireLayoutNode(c)
                    var found = 0
                    search@ while (layoutNode != null) {
                        // A layout node whose head lacks the 0x40000 bit in aggregateKindSet is
                        // skipped whole; inside it, only nodes with that bit in kindSet are
                        // examined.
                        if (((layoutNode.nodes.head as LayoutNode).aggregateKindSet and 0x40000) != 0) {
                            while (node != null) {
                                if ((node.kindSet and 0x40000) != 0) {
                                    var current: LayoutNode? = node
                                    var stack: NodeVector? = null
                                    // Walks one node and its matching delegates depth first. A
                                    // single match is followed directly, and extra matches are
                                    // kept on a stack that is only allocated when needed.
                                    inner@ while (current != null) {
                                        if (current is LookaheadNode) {
                                            val key = current.traverseKey()
                                            val keepSearching: Int
                                            // A LookaheadNode with another traverse key keeps the
                                            // search going. For the scrollable-container key,
                                            // found becomes 1 if it already was 1 or the container
                                            // is enabled, and keepSearching = found xor 1.
                                            // Example: enabled container gives found 1 and
                                            // keepSearching 0, so the whole search stops; a
                                            // disabled one with found 0 gives keepSearching 1.
                                            if (ScrollableContainerNode.TRAVERSE_KEY !== key) {
                                                keepSearching = 1
                                            } else {
                                                if (found == 0 && !(current as ScrollableContainerNode).enabled) {
                                                    found = 0
                                                } else {
                                                    found = 1
                                                }
                                                keepSearching = found xor 1
                                            }
                                            if (keepSearching == 0) {
                                                break@search
                                            }
                                        } else if ((current.kindSet and 0x40000) != 0 && current is DelegatingNode) {
                                            // The first delegate with the bit becomes current. A
                                            // second one pushes both current and itself onto a
                                            // stack of initial capacity 16, and current is cleared
                                            // so it is not pushed again.
                                            var delegateNode = current.delegate
                                            var count = 0
                                            while (delegateNode != null) {
                                                if ((delegateNode.kindSet and 0x40000) != 0) {
                                                    if (++count == 1) {
                                                        current = delegateNode
                                                    } else {
                                                        if (stack == null) {
                                                            stack = NodeVector(arrayOfNulls<LayoutNode>(16))
                                                        }
                                                        if (current != null) {
                                                            stack.add(current)
                                                            current = null
                                                        }
                                                        stack.add(delegateNode)
                                                    }
                                                }
                                                delegateNode = delegateNode.child
                                            }
                                            // With exactly one matching delegate, the loop
                                            // continues on it directly; otherwise the next node is
                                            // popped, and null ends the inner walk.
                                            if (count == 1) {
                                                continue@inner
                                            }
                                        }
                                        current = ComposeUtils.popOrNull(stack)
                                    }
                                }
                                node = node.parent
                            }
                        }
                        // Moves to the parent layout node. If it has no node chain, node is
                        // cleared and the outer loop ends once layoutNode is null.
                        layoutNode = layoutNode.parentLayoutNode()
                        if (layoutNode != null) {
                            val chain = layoutNode.nodes
                            if (chain != null) {
                                node = chain.tail as TailNode?
                                continue@search
                            }
                        }
                        node = null
                    }
                    val shouldDelay: Int
                    // When no enabled scrollable container was found, the view parents are checked
                    // instead. Any ViewGroup in the chain whose shouldDelayChildPressedState is
                    // true causes a delay; reaching null or a non-ViewGroup parent means no delay.
                    if (found == 0) {
                        val delayFlag = ClickableTimings.DELAY_FLAG
                        var parent: ViewParent? = ViewScopeUtils.requireView(c).parent
                        var delays: Int
                        while (true) {
                            if (parent == null || parent !is ViewGroup) {
                                delays = 0
                                break
                            }
                            if (parent.shouldDelayChildPressedState()) {
                                delays = 1
                                break
                            }
                            parent = parent.parent
                        }
                        if (delays == 0) {
                            shouldDelay = 0
                        } else {
                            shouldDelay = 1
                        }
                    } else {
                        shouldDelay = 1
                    }
                    // stateLabel becomes 1 before the delay, so a resume skips the search and goes
                    // straight to building the press.
                    if (shouldDelay != 0) {
                        val tapDelay = ClickableTimings.TAP_DELAY_MILLIS
                        stateLabel = 1
                        if (DelayUtils.delay(tapDelay, this) === suspended) {
                            return suspended
                        }
                    }
                } else {
                    if (label != 1) {
                        if (label == 2) {
                            // Label 2: the press was kept in savedValue before the emit suspended,
                            // and it is stored as the interaction once the emit completes.
                            press = savedValue as ResultHandler
                            ResultChecks.throwOnFailure(result)
                            c.pressInteraction = press
                            return unit
                        }
                        ErrorUtils.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                }
                // The press is built from timeValue and kept in savedValue with label 2 before the
                // emit, so a resume can finish with the same object.
                press = ResultHandler(timeValue)
                val source = extra as ServiceHolder
                savedValue = press
                stateLabel = 2
                if (source.emit(press, this) === suspended) {
                    return suspended
                }
                // If emit completes without suspending, the press is stored here instead of in the
                // label-2 branch.
                c.pressInteraction = press
                return unit
            }
            1 -> {
                val option = target as SleepTimerOption?
                val controller = extra as PlaybackController
                // The countdown and chapter loops both write into this state flow and read the
                // current sleep timer from it.
                val stateFlow = controller.uiState
                val scope = savedValue as CoroutineScope?
                val label = stateLabel
                var endTime = 0L
                val countdown: Boolean
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            // Label 2 resumes the countdown: endTime comes back from timeValue,
                            // where it was saved before the delay.
                            endTime = timeValue
                            ResultChecks.throwOnFailure(result)
                            countdown = true
                        } else {
                            ErrorUtils.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    } else {
                        ResultChecks.throwOnFailure(result)
                        countdown = false
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // For a timed option, the end is durationSeconds * 1000 past elapsedRealtime.
                    // Example: 900 s at elapsed 10_000 ms gives 910_000. A non-END_OF_CHAPTER
                    // option must be non-null here because of the !!.
                    if (option !== SleepTimerOption.END_OF_CHAPTER) {
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        endTime = option!!.durationSeconds * 1000L + elapsedRealtime
                        countdown = true
                    } else {
                        countdown = false
                    }
                }
                if (!countdown) {
                    // End of chapter: poll the remaining chapter time every 500 ms.
                    do {
                        // Polling stops when the scope is no longer active or the timer in uiState
                        // is no longer this option, so changing or clearing the timer ends the
                        // loop.
                        if (!ViewScopeUtils.isActive(scope) || (stateFlow.value as PlaybackState2).sleepTimer !== option) {
                            return unit
                        }
                        val value = stateFlow.value as PlaybackState2
                        val remaining = PlaybackController.chapterRemainingSeconds(value)
                        // Retries compareAndSet against a freshly read value until it succeeds, so
                        // a concurrent update is not lost; the new state is a copy of the current
                        // one carrying the computed remaining value.
                        while (true) {
                            val current = stateFlow.value
                            if (stateFlow.compareAndSet(current,
                                    PlaybackState2.copyDefault(current as PlaybackState2, null, null, 0, false, 0, 0, 0.0f, null, remaining, false, false, null,
                                    false, false, null, 32511))) {
                                break
                            }
                        }
                        // Finishes only on the transition from a positive remainingSeconds in the
                        // state read before the update to a non-positive remainder. Example: 1
                        // then 0 calls onSleepTimerFinished; 0 then 0 keeps polling.
                        if (value.remainingSeconds > 0 && remaining <= 0) {
                            PlaybackController.onSleepTimerFinished(controller)
                            return unit
                        }
                        // The scope and label 1 are saved before the delay. If the delay returns
                        // without suspending, the loop runs again at once.
                        savedValue = scope
                        stateLabel = 1
                    } while (DelayUtils.delay(500L, this) !== suspended)
                    return suspended
                }
                do {
                    if (!ViewScopeUtils.isActive(scope)) {
                        return unit
                    }
                    // The time left is clamped at zero and rounded up to whole seconds. Example:
                    // 1200 ms gives 2, 1 ms gives 1 and 0 ms gives 0, which finishes the timer.
                    var left = endTime - SystemClock.elapsedRealtime()
                    if (left < 0L) {
                        left = 0L
                    }
                    val seconds = Math.ceil(left / 1000.0).toInt()
                    while (true) {
                        val current = stateFlow.value
                        if (stateFlow.compareAndSet(current,
                                PlaybackState2.copyDefault(current as PlaybackState2, null, null, 0, false, 0, 0, 0.0f, null, seconds, false, false, null, false, false,
                                null, 32511))) {
                            break
                        }
                    }
                    if (seconds <= 0) {
                        PlaybackController.onSleepTimerFinished(controller)
                        return unit
                    }
                    savedValue = scope
                    // endTime is kept in timeValue because locals do not survive a suspension; the
                    // label-2 resume reads it back.
                    timeValue = endTime
                    stateLabel = 2
                } while (DelayUtils.delay(250L, this) !== suspended)
                return suspended
            }
            2 -> {
                val logic = target as SourceHolder
                val label = stateLabel
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        ErrorUtils.fail("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = savedValue as ScrollingScope?
                    val targetValue = logic.toFloat(timeValue)
                    val step = AnimationStepLambda(extra as FloatHolder?, logic, scope, 5)
                    stateLabel = 1
                    if (FlowValue.animate(0.0f, targetValue, 0.0f, AnimationUtils.springDefault(7, null), step, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            else -> {
                val source = extra as ServiceHolder?
                val state = target as MutableState
                val label = stateLabel
                val press: ResultHandler
                val holder: MutableState
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            val emitted = savedValue as ResultHandler?
                            ResultChecks.throwOnFailure(result)
                            // Label 2: the new press was emitted after a suspension and is now
                            // stored in the state.
                            state.setValue(emitted)
                            return unit
                        }
                        ErrorUtils.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Label 1: the cancel for the old press was emitted, so the state is cleared
                    // and a new press is built below.
                    holder = savedValue as MutableState
                    ResultChecks.throwOnFailure(result)
                    holder.setValue(null)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // An existing press gets a PressCancel emitted only when a source exists;
                    // either way the state is cleared before the new press.
                    val value = state.getValue() as ResultHandler?
                    if (value != null) {
                        val cancel = PressCancel(value)
                        if (source != null) {
                            savedValue = state
                            stateLabel = 1
                            if (source.emit(cancel, this) === suspended) {
                                return suspended
                            }
                        }
                        holder = state
                        holder.setValue(null)
                    }
                }
                press = ResultHandler(timeValue)
                // Without a source, the new press is stored directly without being emitted.
                if (source != null) {
                    savedValue = press
                    stateLabel = 2
                    if (source.emit(press, this) === suspended) {
                        return suspended
                    }
                }
                state.setValue(press)
                return unit
            }
        }
    }
}
