// Stand-in for kotlinx.coroutines.sync.MutexImpl (invented name SimpleLock; one thing with q72): the runtime's own mutex, with tryLock() for no owner.
package unnamed;

public class SimpleLock extends kotlinx.coroutines.sync.MutexImpl {
    public SimpleLock() {
        super(false);
    }

    public boolean tryLock() { return tryLock(null); }
}
