// Stand-in for kotlinx.coroutines.ThreadState (obfuscated gp3), the state of a runInterruptible block: while the block runs, a cancellation of
// the job interrupts the thread; joinBlocking (clearInterrupt) ends that and clears a pending interrupt.
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.Unit;
import kotlinx.coroutines.DisposableHandle;

public final class gp3 implements kotlin.jvm.functions.Function1<Throwable, Unit> {
    private static final int WORKING = 0, FINISHED = 1, INTERRUPTING = 2, INTERRUPTED = 3;
    public static final AtomicIntegerFieldUpdater<gp3> STATE = AtomicIntegerFieldUpdater.newUpdater(gp3.class, "state");

    public volatile int state;
    private final Thread target = Thread.currentThread();
    /**
     * kotlinx.coroutines' ThreadState takes the job and registers itself on cancellation in setup;
     * this stub has neither, so callers must register invoke and set this handle.
     */
    public DisposableHandle completionHandle;

    /** The job is being cancelled: interrupt the thread if the block still runs. */
    @Override
    public Unit invoke(Throwable cause) {
        while (true) {
            int current = state;
            if (current != WORKING) return Unit.INSTANCE;
            if (STATE.compareAndSet(this, WORKING, INTERRUPTING)) {
                target.interrupt();
                state = INTERRUPTED;
                return Unit.INSTANCE;
            }
        }
    }

    public void joinBlocking() {
        while (true) {
            int current = state;
            if (current == WORKING) {
                if (STATE.compareAndSet(this, WORKING, FINISHED)) {
                    if (completionHandle != null) completionHandle.dispose();
                    return;
                }
            } else if (current == INTERRUPTED) {
                Thread.interrupted();
                return;
            } else if (current != INTERRUPTING) {
                throwInvalidState(current);
            }
        }
    }

    public static void throwInvalidState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
