/*
 * A TimeoutPolicy that ignores every setting: both setters return this unchanged and cancel does
 * nothing.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class NoOpTimer extends TimeoutPolicy {
    @Override
    public final TimeoutPolicy setDuration(long j) {
        return this;
    }

    @Override
    public final void cancel() {
    }

    @Override
    public final TimeoutPolicy setTimeoutMillis(long j) {
        TimeUnit unit = TimeUnit.MILLISECONDS;
        unit.getClass();
        return this;
    }
}
