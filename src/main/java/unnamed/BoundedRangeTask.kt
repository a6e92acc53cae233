/*
 * Installs range gesture handling only when enabled. Branch 0 passes a single handler to
 * detectGestures. Any other branch runs a gesture loop built from a move handler and an end
 * handler.
 */
package unnamed

internal suspend fun GestureScope.BoundedRangeTask(branch: Int, enabled: Boolean, startValue: Float, interpolator: RangeInterpolator, endValue: Float, settings: LayoutContext) {
        if (branch == 0) {
            if (enabled) {
                detectGestures(this, RangeGestureHandler(this, enabled, startValue, interpolator, endValue, settings, 0))
            }
        } else {
            if (enabled) {
                // The handler takes mode 1 here, and the loop gets both handlers plus the shared
                // primary and secondary callbacks.
                val onGesture = RangeGestureHandler(this, enabled, startValue, interpolator, endValue, settings, 1)
                val onGestureEnd = RangeGestureEndHandler(this, enabled, startValue, interpolator, endValue, settings)
                runGestureLoop(this, GestureLoopBlock(onGesture, onGestureEnd, GestureCallbacks.primary, GestureCallbacks.secondary, null))
            }
        }
    }
