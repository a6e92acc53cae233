// Stand-in for androidx.room.ObservedTableStates as an inlined onOpen reads it (invented name): its lock and needs-sync flag. Room's own tracker keeps its own states.
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class ObservedTableStates {
    public final Object lock = new ReentrantLock();
    public boolean needsSync;
    /** Observers per table id; an observed flow's first observer of a table asks for a trigger sync. */
    public long[] counts = new long[0];
}
