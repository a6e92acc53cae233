// Stand-in for - (Room connection/transaction host) (invented name HostScope): only the shape its first-commit callers use.
package unnamed;

import androidx.room.InvalidationTracker;

public class HostScope {
    public InvalidationTracker tracker;

    public ConnectionGate gate() { return new ConnectionGate(tracker); }
}
