// Stand-in for androidx.room.InvalidationTracker as a transaction's gate (invented name ConnectionGate, via HostScope.gate()): sync before a write transaction, refresh after it.
package unnamed;

import androidx.room.InvalidationTracker;

public class ConnectionGate {
    public final InvalidationTracker tracker;

    public ConnectionGate(InvalidationTracker tracker) { this.tracker = tracker; }

    /** The triggers are synced when the tracker is opened; nothing is left to wait for here. */
    public void awaitReady() {}

    public void signalReady() {
        if (tracker != null) tracker.refreshAsync();
    }
}
