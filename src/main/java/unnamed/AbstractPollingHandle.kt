/*
 * Tracks at most one handle object and reports its creation, release or cancellation to an
 * optional dispatcher, while pointer events go to a collector that is created the first time an
 * event arrives with keepAlive on. swapHandle releases any old handle and then installs a new one.
 * releaseHandle and cancelHandle null the handle and then call the abstract resumeAfter.
 * updateConfig applies new settings: it clears the handle when keepAlive turns off or the
 * dispatcher changes, and it restarts delegate input when keepAlive, the policy or forceUpdate
 * calls for it. The handle and delegate fields are shared between these suspend methods and the
 * synchronous callbacks.
 */
package unnamed

import kotlinx.coroutines.channels.Channel

/**
 * Base node that tracks a [PlaceholderImpl] handle, reports its lifecycle through [dispatcher] and forwards
 * pointer events to a lazily created [FlowCollector] while [keepAlive] is set.
 */
abstract class AbstractPollingHandle(

    var callback: Function1<Any?, Any?>,

    var keepAlive: Boolean,

    var dispatcher: CoroutineDispatchers?,

    var policy: PollingPolicy,

    ) : BaseHandle(), PointerInputHandler, ScopedCallbacks {

    var buffer: Channel<Any?>? = null

    /**
     * Each clearing path dispatches for the handle before nulling it, so a second release or
     * cancel call finds null and reports nothing.
     */
    var handle: PlaceholderImpl? = null

    var paused: Boolean = false

    var delegate: FlowCollector? = null

    abstract fun mergeStates(first: SuspendRunner, second: SuspendRunner): Any

    abstract fun resumeAfter(time: Long)

    abstract fun restartAt(time: Long)

    abstract fun hasPendingWork(): Boolean

    override fun onPointerEvent(snapshot: Snapshot, phase: Phase, time: Long) {
        // The collector is started before it is assigned to delegate. While keepAlive is false and
        // no delegate exists, the event is dropped.
        if (keepAlive && delegate == null) {
            val created = FlowCollector(null, null, null, SharedSuspendLambda(this, null, 26))
            startDelegate(created)
            delegate = created
        }

        delegate?.onPointerEvent(snapshot, phase, time)
    }

    open suspend fun releaseHandle() {
        val current = handle
        if (current != null) {
            dispatcher?.dispatch(HandleRelease(current))
            handle = null
        }
        // This runs even when there was no handle to release.
        resumeAfter(0L)
    }

    open suspend fun swapHandle(start: LongState) {
        val oldHandle = handle
        // The old handle's release is dispatched before the new handle, and the field is
        // overwritten rather than nulled in between.
        if (oldHandle != null) dispatcher?.dispatch(HandleRelease(oldHandle))

        val newHandle = PlaceholderImpl()
        dispatcher?.dispatch(newHandle)
        handle = newHandle

        restartAt(start.value)
    }

    open suspend fun cancelHandle(signal: CancelSignal) {
        val current = handle
        if (current != null) {
            dispatcher?.dispatch(HandleCancel(current))
            handle = null
        }
        resumeAfter(signal.value)
    }

    fun clearHandle() {
        val current = handle
        if (current != null) {
            // This uses the non-suspending dispatchNow because clearHandle is called from onStop
            // and updateConfig, which cannot suspend.
            dispatcher?.dispatchNow(HandleRelease(current))
            handle = null
        }
    }

    fun updateConfig(
        newCallback: Function1<Any?, Any?>,
        newKeepAlive: Boolean,
        newDispatcher: CoroutineDispatchers?,
        newPolicy: PollingPolicy,
        forceUpdate: Boolean,

        ) {
        // Replacing the callback never counts as a change on its own.
        callback = newCallback

        var changed = forceUpdate

        if (keepAlive != newKeepAlive) {
            keepAlive = newKeepAlive

            if (!newKeepAlive) {
                // Turning keepAlive off tears down the handle and the delegate. Turning it on only
                // marks a change, and the delegate appears on the next pointer event.
                clearHandle()
                delegate?.let { stopDelegate(it) }
                delegate = null
            }

            changed = true
        }

        // The old handle is released through the old dispatcher before the new one takes over. A
        // dispatcher swap alone does not restart input.
        if (!Layout.areEqual(dispatcher, newDispatcher)) {
            clearHandle()
            dispatcher = newDispatcher
        }

        // The policy is compared by reference, so an equal but distinct instance still counts as
        // changed.
        if (policy !== newPolicy) {
            policy = newPolicy
            changed = true
        }

        if (changed) {
            // With no delegate yet, the change has no effect here.
            delegate?.restartInput()
        }
    }

    final override fun reset() {
        delegate?.reset()
    }

    final override fun onStop() {
        paused = false
        clearHandle()
    }

}
