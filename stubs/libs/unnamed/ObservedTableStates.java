// Stand-in for androidx.room.ObservedTableStates as an inlined onOpen reads it (invented name): its lock and needs-sync flag. Room's own tracker keeps its own states.
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class ObservedTableStates {
    public final Object lock = new ReentrantLock();
    public boolean needsSync;
}
