package unnamed

class PollUntilDeadline(private val clock: Clock) {
    suspend fun poll(timeScope: DensityContinuation): Clock {
        val start = clock.time
        timeScope.getLayoutInfo()
        // events less than 40 ms after the first one are skipped
        val deadline = 40L + start
        var event: Clock
        // With start at 1000, events before 1040 are dropped and the first at or after 1040 is
        // returned.
        do {
            event = awaitNextDown(timeScope)
        } while (event.time < deadline)
        return event
    }
}
