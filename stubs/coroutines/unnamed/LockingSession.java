// Stand-in for a session holding a kotlinx.coroutines.sync.Semaphore permit (invented name LockingSession): lock.release() gives it back.
package unnamed;

public final class LockingSession implements SessionImpl {
    public final kotlinx.coroutines.sync.Semaphore lock;

    public LockingSession(kotlinx.coroutines.sync.Semaphore lock) {
        this.lock = lock;
    }
}
