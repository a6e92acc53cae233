/*
 * Advances a clock state once a second until it reaches the stored end time.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The sign-in form's countdown (kind 0), run as an effect keyed by the rate-limit end: while the end
 * lies ahead, [now] is refreshed every second, so the form's "N s" label and its blocked state follow.
 */
class RateLimitTicker(
    private val end: androidx.compose.runtime.State<*>,
    private val now: androidx.compose.runtime.State<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val clock = now as androidx.compose.runtime.MutableState<Any?>
        clock.value = System.currentTimeMillis()
        // A null end counts as 0 and stops the loop at once. With end 3500 ms ahead, the clock is
        // refreshed four times, at about 1000, 2000, 3000 and 4000 ms, before end no longer
        // exceeds it.
        while (((end.value as Number?)?.toLong() ?: 0L) > (clock.value as Number).toLong()) {
            delay(1000L)
            clock.value = System.currentTimeMillis()
        }
    }
}
