// Stand-in for okio.Timeout (invented name TimeoutPolicy): only the shape its first-commit callers use.
package unnamed;

public class TimeoutPolicy extends Deadline {
    private long deadlineNanos;
    private long timeoutMillis;

    public TimeoutPolicy setDuration(long nanos) {
        deadlineNanos = System.nanoTime() + nanos;
        return this;
    }

    public void cancel() {
        deadlineNanos = 0L;
        timeoutMillis = 0L;
    }

    public TimeoutPolicy setTimeoutMillis(long millis) {
        timeoutMillis = millis;
        return this;
    }
}
