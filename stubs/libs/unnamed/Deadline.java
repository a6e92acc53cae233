// Stand-in for okio.Timeout (invented name Deadline): an optional deadline; throwIfReached fails once it has passed or the thread is interrupted.
package unnamed;

import java.io.InterruptedIOException;

public class Deadline {
    public boolean hasDeadline;
    public long deadlineNanoTime;

    public void throwIfReached() throws InterruptedIOException {
        if (Thread.currentThread().isInterrupted()) throw new InterruptedIOException("interrupted");
        if (hasDeadline && deadlineNanoTime - System.nanoTime() <= 0) throw new InterruptedIOException("deadline reached");
    }
}
