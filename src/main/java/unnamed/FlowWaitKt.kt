/*
 * Suspend helpers that wait on a DensityContinuation for the next snapshot of entries in a phase
 * and loop until a condition on those entries holds. Each loop asks for a snapshot before its
 * first check and again after every failed check.
 */
package unnamed

/**
 * One instance is shared by every launchWithScope call.
 */
val sharedDefaults = SuspendTripleLambda(3, null, 2)

// Consumes every event until no entry is active any more.
suspend fun awaitIdle(scope: DensityContinuation) {
    var snapshot = scope.setModeAndSuspend(Phase.Main)
    while (true) {
        // Every entry is run before activity is checked, so the final snapshot's entries are run
        // too.
        snapshot.entries.forEach { it.run() }
        if (snapshot.entries.none { it.active }) break
        snapshot = scope.setModeAndSuspend(Phase.Main)
    }
}


suspend fun awaitCompleted(scope: DensityContinuation, waitForAll: Boolean, phase: Phase): Entry {
    var snapshot = scope.setModeAndSuspend(phase)
    while (true) {
        // With waitForAll set, any entry that has pending work, has its flag set or is inactive
        // forces another wait. Without it, only entries that are not ready do.
        val ok = snapshot.entries.none {
            if (waitForAll) it.hasPending() || it.flag || !it.active
            else !Modifiers2.isReady(it)
        }
        if (ok) return snapshot.entries[0]
        snapshot = scope.setModeAndSuspend(phase)
    }
}


// Bit 0 of mask selects waitForAll.
suspend fun awaitCompletedWithDefaults(scope: DensityContinuation, mask: Int): Entry {
    return awaitCompleted(scope, (mask and 1) != 0, Phase.Main)
}


suspend fun launchWithScope(collector: FlowCollector, callback: Function1<Any?, Any?>) {
    MemberKey.runScoped(ReaderTaskContinuation(collector, sharedDefaults, null, null, callback, null, 5))
}


// Returns the first entry once all entries are settled, or null when an entry is consumed or leaves the bounds.
suspend fun awaitFirstResult(scope: DensityContinuation, phase: Phase): Entry? {
    var snapshot = scope.setModeAndSuspend(phase)
    while (true) {
        val entries = snapshot.entries
        if (entries.all { Modifiers2.isSettled(it) }) return entries[0]

        // Pending work, or a match against the owner's bounds and center offset, ends the wait
        // with null.
        val progress = entries.any { it.hasPending() || Modifiers2.matches(it, scope.owner.boundsSize, scope.getCenterOffset()) }
        if (progress) return null

        // A snapshot that is neither settled nor finished is checked once more in the Final phase
        // before the next wait.
        val fin = scope.setModeAndSuspend(Phase.Final)
        if (fin.entries.any { it.hasPending() }) return null

        snapshot = scope.setModeAndSuspend(phase)
    }
}
