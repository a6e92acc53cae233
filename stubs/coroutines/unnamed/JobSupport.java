// Stand-in for kotlinx.coroutines.JobSupport as the callers see it (invented name JobSupport): a real Job with cancelWithCause.
package unnamed;

import java.util.concurrent.CancellationException;

public interface JobSupport extends kotlinx.coroutines.Job {
    default void cancelWithCause(Throwable cause) {
        cancel(cause instanceof CancellationException ? (CancellationException) cause : kotlinx.coroutines.ExceptionsKt.CancellationException(String.valueOf(cause), cause));
    }
}
