/*
 * Routes each emitted value to one of eight behaviours chosen by the integer kind, with target and
 * state cast to whatever that branch expects. Kinds 0 and 1 watch the signed-in user and, when it
 * differs from a remembered key, clear playback and reader state for books that are not free.
 * Kinds 2 and 3 act as flow operators: one drops repeated values, the other stops on the first
 * value a predicate accepts. Kinds 4, 5 and the fallback react to press interactions, and kind 6
 * moves a position animator. ValueRef instances passed as state carry remembered values between
 * emits, so one collector instance must serve the whole collection.
 */
package unnamed

import com.example.AudioSpaceApplication
import com.example.data.model.BookEntity
import com.example.data.model.UserProfile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow

/**
 * Collector whose behaviour is selected by [kind]; the meaning of [target] and [state]
 * depends on that kind.
 */
class ReaderFlowCollector(
    val kind: Int,
    val target: Any?,
    val state: Any?,
) : FlowCollector<Any?> {

    /**
     * Builds a kind 2 collector: downstream receives the forwarded values and previous holds the
     * last value forwarded; the source flow is not stored.
     */
    constructor(source: Flow<Any?>, previous: ValueRef, downstream: FlowCollector<Any?>) : this(2, downstream, previous)

    /**
     * Builds a kind 1 collector that compares each profile's key against the key held in
     * previousUser.
     */
    constructor(previousUser: ValueRef, viewModel: ProfileViewModel) : this(1, viewModel, previousUser)

    override suspend fun emit(value: Any?) {
        // Only the fallback branch reads this flag, and it starts false on every emit.
        var pressed = false
        when (kind) {
            0 -> {
                val userKey = value as String
                val manager = (target as AudioSpaceApplication).profileManager
                val store = manager?.store as ProfileStore?
                val uiState = if (manager != null && store != null) store.state.value else null
                var book: BookEntity? = null
                if (uiState != null) {
                    book = uiState.book
                }
                // The ValueRef holds the last seen user key; while it is null, no earlier user
                // exists, so the emit only records the key.
                val previousUser = (state as ValueRef).value as String?
                // A different user logged in while a purchased, non-free book was loaded
                if (previousUser != null && userKey != previousUser && book != null &&
                    !BookAccess.isFree(book) && book.isPurchased &&
                    (uiState == null || !uiState.retained)
                ) {
                    (target as AudioSpaceApplication).profileManager?.clear()
                }
                (state as ValueRef).value = userKey
            }
            1 -> {
                val profile = value as UserProfile
                val viewModel = target as ProfileViewModel
                val readerBook = viewModel.readerBook
                val manager = viewModel.profileManager
                val userKey = ProfileKeys.keyOf(profile)
                val previousUser = state as ValueRef
                val lastKey = previousUser.value
                // Nothing is reset on the first profile or when the same user emits again; keys
                // "a" then "b" trigger the reset, "a" then "a" do not.
                if (lastKey != null && userKey != lastKey) {
                    val current = (manager.store as ProfileStore).state.value.book
                    // Playback is stopped unless the book in the player is known to be free, and
                    // also when no book is loaded at all.
                    if (current == null || !BookAccess.isFree(current)) {
                        manager.clear()
                        viewModel.updatePlaying(false)
                    }
                    val book = readerBook.value as BookEntity?
                    if (book == null || !BookAccess.isFree(book)) {
                        readerBook.value = null
                        viewModel.savedState.set("reader_book_id", null)
                        // The counter is set to refreshCount() plus one, so a count of 3 becomes
                        // 4.
                        val next = viewModel.refreshCount() + 1
                        viewModel.refreshCounter.value = next
                    }
                }
                // Stored for every profile, so the next comparison uses the newest user.
                previousUser.value = userKey
            }
            2 -> {
                val previous = state as ValueRef
                // NullMarker.NONE means nothing has been forwarded yet, so the first value always
                // passes, even when it is null.
                val last = previous.value
                // Only forward values that differ from the last one forwarded
                if (last === NullMarker.NONE || last != value) {
                    previous.value = value
                    @Suppress("UNCHECKED_CAST")
                    (target as FlowCollector<Any?>).emit(value)
                }
            }
            3 -> {
                @Suppress("UNCHECKED_CAST")
                val predicate = target as suspend (Any?) -> Boolean
                // On the first accepted value, the value is kept in state for the caller and
                // collection ends by throwing, so later values are never seen.
                if (predicate(value)) {
                    (state as ValueRef).value = value
                    throw CollectAbortedException(this)
                }
            }
            4 -> {
                val event = value as InteractionEvent
                val host = target as IndicationHost
                if (event is PressStart) {
                    var container = host.container
                    // The effect container is created on the first press and reused by later
                    // presses of the same host.
                    if (container == null) {
                        container = EffectContainers.create(host.hostView)
                        host.container = container
                    }
                    val view = container.viewFor(host)
                    view.start(
                        event,
                        host.bounded,
                        host.effectSize,
                        host.effectRadius,
                        (host.colorState.value as ColorValue).bits,
                        (host.alphaState.value as AlphaValues).pressedAlpha,
                        host.onEffectChanged,
                    )
                    // Remembered so that a later PressEnd or PressCancel finishes this same effect
                    // view.
                    host.activeEffect.value = view
                } else if (event is PressEnd) {
                    val view = host.activeEffect.value as EffectView?
                    view?.finish()
                } else if (event is PressCancel) {
                    val view = host.activeEffect.value as EffectView?
                    view?.finish()
                } else {
                    // Every other interaction goes to the state layer, using the scope passed as
                    // state.
                    host.stateLayer.handleInteraction(event, state as CoroutineScope)
                }
            }
            5 -> {
                val event = value as InteractionEvent
                val node = target as IndicationNode
                if (event is PressEvent) {
                    // Presses that arrive before the node has a size are queued in pendingEvents
                    // instead of being handled.
                    if (node.hasSize) {
                        node.handlePress(event)
                    } else {
                        node.pendingEvents.add(event)
                    }
                } else {
                    var layer = node.stateLayer
                    // The state layer is created on the first non-press interaction, and the node
                    // is invalidated at that moment.
                    if (layer == null) {
                        layer = StateLayer(node.bounded, node.alphaProvider)
                        NodeInvalidation.invalidate(node)
                        node.stateLayer = layer
                    }
                    layer.handleInteraction(event, state as CoroutineScope)
                }
            }
            6 -> {
                val position = (value as PackedPosition).packed
                val animator = target as PositionAnimator
                // Animate when both positions are known and lie in different directions, otherwise jump
                if (PositionChecks.isSpecified((animator.current() as PackedPosition).packed) &&
                    PositionChecks.isSpecified(position) &&
                    PackedPosition.direction((animator.current() as PackedPosition).packed) != PackedPosition.direction(position)
                ) {
                    (state as CoroutineScope).launch {
                        animator.animateTo(PackedPosition(position))
                    }
                } else {
                    // Snapping covers three cases: an unspecified current position, an unspecified
                    // new position, or equal directions.
                    animator.snapTo(PackedPosition(position))
                }
            }
            else -> {
                val event = value as InteractionEvent
                val counter = target as PressCounter
                if (event is PressStart) {
                    counter.count++
                } else if (event is PressEnd) {
                    counter.count--
                } else if (event is PressCancel) {
                    counter.count--
                }
                // The count tracks presses still held: two starts and one end leave 1, so pressed
                // stays true until the last release or cancel.
                if (counter.count > 0) {
                    pressed = true
                }
                val node = state as PressIndicatorNode
                // Drawing is invalidated only when the pressed flag actually changes.
                if (node.pressed != pressed) {
                    node.pressed = pressed
                    DrawInvalidation.invalidate(node)
                }
            }
        }
    }
}
