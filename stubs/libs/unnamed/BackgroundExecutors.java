// Stand-in for androidx.arch.core.executor.ArchTaskExecutor's IO executor (invented name BackgroundExecutors): the real one.
package unnamed;

import androidx.arch.core.executor.ArchTaskExecutor;

import java.util.concurrent.Executor;

public final class BackgroundExecutors {
    public static final Executor io = ArchTaskExecutor.getIOThreadExecutor();

    private BackgroundExecutors() {
    }
}
