// Stand-in for androidx.arch.core.executor.ArchTaskExecutor (IO thread executor) (invented name BackgroundExecutors): only the shape its first-commit callers use.
package unnamed;

public class BackgroundExecutors {
}
