/*
 * Passes a back gesture's progress through sm2.a.a and hands the result to controller.e; both mode
 * branches do the same.
 */
package unnamed

import android.window.BackEvent

class BackProgressAnimation(
    private val mode: Int,
    private val controller: be,
    private val backEvent: BackEvent,
) {
    suspend fun run() {
        val progress = backEvent.progress
        if (mode != 0) {
            val scale = sm2.a.a(progress)
            controller.e(scale)
        } else {
            val scale = sm2.a.a(progress)
            controller.e(scale)
        }
    }
}
