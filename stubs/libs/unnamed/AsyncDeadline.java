// Stand-in for okio.AsyncTimeout (invented name AsyncDeadline): enter and exit bracket an operation; exit tells whether the deadline passed meanwhile. No watchdog thread interrupts the operation.
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;

public class AsyncDeadline extends Deadline {
    private boolean inQueue;

    public void enter() {
        if (inQueue) throw new IllegalStateException("Unbalanced enter/exit");
        inQueue = true;
    }

    public boolean exit() {
        if (!inQueue) return false;
        inQueue = false;
        // Only the deadline is checked; unlike okio's AsyncTimeout, a timeout duration alone never
        // makes exit true.
        return hasDeadline && deadlineNanoTime - System.nanoTime() <= 0;
    }

    public IOException newTimeoutException(IOException cause) {
        InterruptedIOException e = new InterruptedIOException("timeout");
        if (cause != null) e.initCause(cause);
        return e;
    }

    public IOException newTimeoutException(Object cause) {
        return newTimeoutException(cause instanceof IOException ? (IOException) cause : null);
    }
}
