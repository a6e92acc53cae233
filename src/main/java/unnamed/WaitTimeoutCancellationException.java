/*
 * A cancellation whose message states the timeout in milliseconds.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class WaitTimeoutCancellationException extends CancellationException {
    public WaitTimeoutCancellationException(long timeMillis) {
        super("Timed out waiting for " + timeMillis + " ms");
    }

    /**
     * Skips capturing a stack, installs StackTraces.EMPTY instead, and returns this same instance.
     */
    @Override
    public final Throwable fillInStackTrace() {
        this.setStackTrace(StackTraces.EMPTY);
        return this;
    }
}
