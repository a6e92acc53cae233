/*
 * Wraps one of two scroll actions on a ListScrollController as a suspending function object; the
 * public constructor used fixes the kind, and invoke ignores its argument.
 */
package unnamed

class DelayedUpdate private constructor(
    private val kind: Int,
    private val controller: ListScrollController,
    private val index: Int
) : suspend (Any?) -> Unit {

    constructor(controller: ListScrollController, index: Int) : this(1, controller, index)

    constructor(controller: ListScrollController) : this(0, controller, 0)

    override suspend fun invoke(scope: Any?) {
        if (kind == 0) {
            // runs an empty block at default priority
            controller.scroll(ScrollPriority.Default) { }
        } else {
            controller.snapToIndex(index, true)
        }
    }
}
