/*
 * Turns pointer events into a start and cancel pair of tasks sent through registry. In the main
 * phase, a type 4 event emits a new HoverEnter and a type 5 event emits a CancelSuspendTask
 * wrapping it. activeTask keeps the running task, so repeated starts create nothing and each
 * cancel refers to the task that was started.
 */
package unnamed

import kotlinx.coroutines.launch

class SessionController : NodeBase(), PointerInputHandler {
    /**
     * Must be assigned before any pointer event, cancel or detach reaches this node.
     */
    lateinit var registry: CoroutineDispatchers
    /**
     * Null while no task is running; startTask creates a task only in that state.
     */
    var activeTask: HoverEnter? = null

    override fun onPointerEvent(event: PointerInputEvent, phase: Phase, size: Long) {
        if (phase == Phase.Main) {
            val type = event.type
            // Event type 4 starts a task, type 5 ends it
            if (type == 4) {
                nodeScope().launch { startTask(this@SessionController) }
                return
            }
            if (type == 5) {
                nodeScope().launch { endTask(this@SessionController) }
            }
        }
    }

    /**
     * Uses tryEmit because onCancel and onDetached cannot suspend; it attempts to send the cancel
     * for a task still open and then forgets the task either way.
     */
    fun cancelTaskNow() {
        val task = activeTask
        if (task != null) {
            val cancelTask = CancelSuspendTask(task)
            registry.tryEmit(cancelTask)
            activeTask = null
        }
    }

    override fun onCancel() {
        cancelTaskNow()
    }

    override fun onDetached() {
        cancelTaskNow()
    }

    companion object {
        @JvmStatic
        suspend fun startTask(node: SessionController) {
            if (node.activeTask == null) {
                val task = HoverEnter()
                node.registry.emit(task)
                node.activeTask = task
            }
        }

        @JvmStatic
        suspend fun endTask(node: SessionController) {
            val task = node.activeTask
            if (task != null) {
                val cancelTask = CancelSuspendTask(task)
                node.registry.emit(cancelTask)
                node.activeTask = null
            }
        }
    }
}
