// Stand-in for kotlinx.coroutines.Job (invented name Deferred, used as the type of a launched job): implemented by LaunchedJob, the job launch returns.
package unnamed;

public interface Deferred extends kotlinx.coroutines.Job {
}
