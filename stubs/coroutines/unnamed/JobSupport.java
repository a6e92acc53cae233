// Stand-in for kotlinx.coroutines.JobSupport as the callers see it (invented name JobSupport): a real Job with cancelWithCause.
package unnamed;

import java.util.concurrent.CancellationException;

public interface JobSupport extends kotlinx.coroutines.Job {
    /** JobSupport._parentHandle's field updater as the callers read it: get(job) is the job's parent handle (none is kept for these frames). */
    ParentHandleField PARENT_HANDLE = new ParentHandleField();

    final class ParentHandleField {
        public Object get(Object job) {
            return null;
        }
    }

    default void cancelWithCause(Throwable cause) {
        cancel(cause instanceof CancellationException ? (CancellationException) cause : kotlinx.coroutines.ExceptionsKt.CancellationException(String.valueOf(cause), cause));
    }
}
