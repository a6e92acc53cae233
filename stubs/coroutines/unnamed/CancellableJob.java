// Stand-in for kotlinx.coroutines.Job (invented name CancellableJob, used as the type of a launched job): implemented by LaunchedJob, the job launch returns.
package unnamed;

public interface CancellableJob extends kotlinx.coroutines.Job {
}
