// Stand-in for kotlinx.coroutines.sync.SemaphoreImpl (invented name Mutex: new Mutex(permits)): a real Semaphore, handed on to Semaphore(permits).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Semaphore;

public final class Mutex implements Semaphore {
    private final Semaphore delegate;

    public Mutex(int permits) {
        this.delegate = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(permits, 0);
    }

    @Override
    public int getAvailablePermits() { return delegate.getAvailablePermits(); }

    @Override
    public Object acquire(Continuation continuation) { return delegate.acquire(continuation); }

    @Override
    public boolean tryAcquire() { return delegate.tryAcquire(); }

    @Override
    public void release() { delegate.release(); }
}
