/*
 * Reads press gestures from a pointer stream. It waits for a first press, then a release within
 * holdTimeoutMillis, then, if onFailure is set, a second press within repeatTimeoutMillis. Holding
 * past the limit reports the press to onProgress, and a lone release goes to onComplete. A second
 * press hands the rest to RepeatPressTracker. Each stage launches a numbered channel step in
 * scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class BookSyncJob(private val scope: CoroutineScope, private val reporter: FlowSink, private val onProgress: Function1<Any?, Any?>?, private val onFailure: Function1<Any?, Any?>?, private val onComplete: Function1<Any?, Any?>, private val channel: BookChannel) {
    suspend operator fun invoke(owner: DensityContinuation) {
        val signal = PressGestures.awaitFirstPress(owner)
        signal.markConsumed()
        AsyncHelpers.launch(scope, null, null, ChannelCloser(channel, null, 1), 3)
        // reporter is compared by identity, so only the noPress instance itself skips the reporter
        // step.
        if (reporter !== PressGestures.noPress) {
            AsyncHelpers.launch(scope, null, null, ReporterStep(reporter, channel, signal, null, 1), 3)
        }
        // Without a progress callback the wait is effectively unlimited
        val timeout = if (onProgress != null) owner.timing().holdTimeoutMillis() else Long.MAX_VALUE / 2
        val slot = SampleHolder(0)
        try {
            // The release is kept in slot for the later stages; a null result launches finisher
            // step 3 and ends the method at the slot check.
            slot.value = owner.withTimeLimit(timeout, ProgressLoop(null))
            val released = slot.value
            if (released == null) {
                AsyncHelpers.launch(scope, null, null, ChannelFinisher(channel, null, 3), 3)
            } else {
                (released as PointerSample).markConsumed()
                AsyncHelpers.launch(scope, null, null, ChannelFinisher(channel, null, 4), 3)
            }
        } catch (ex: WaitTimeoutCancellationException) {
            // Holding too long reports the original press position, then waits out the press until
            // release.
            onProgress?.invoke(signal.position)
            PressGestures.consumeUntilRelease(owner)
            AsyncHelpers.launch(scope, null, null, ChannelFinisher(channel, null, 5), 3)
        }
        val firstRelease = slot.value ?: return
        // With no onFailure there is no second-press stage, so one release completes at once.
        if (onFailure == null) {
            onComplete.invoke((firstRelease as PointerSample).position)
            return
        }
        // Wait for a second press within the repeat timeout
        val secondPress = owner.withTimeLimitOrNull(owner.timing().repeatTimeoutMillis(), RepeatPressWait(firstRelease as PointerSample, null)) as PointerSample?
        if (secondPress == null) {
            onComplete.invoke((slot.value as PointerSample).position)
            return
        }
        AsyncHelpers.launch(scope, null, null, ChannelCloser(channel, null, 2), 3)
        if (reporter !== PressGestures.noPress) {
            AsyncHelpers.launch(scope, null, null, ReporterStep(reporter, channel, secondPress, null, 2), 3)
        }
        try {
            // The tracker decides the second press's outcome itself; only its timeout is handled
            // here.
            owner.withTimeLimit(timeout, RepeatPressTracker(scope, onFailure, onComplete, slot, channel, null))
        } catch (ex: WaitTimeoutCancellationException) {
            onComplete.invoke((slot.value as PointerSample).position)
            onProgress?.invoke(secondPress.position)
            PressGestures.consumeUntilRelease(owner)
            AsyncHelpers.launch(scope, null, null, ChannelFinisher(channel, null, 2), 3)
        }
    }
}
