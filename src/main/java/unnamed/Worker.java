/*
 * reset does nothing for a null worker or one without a job. Otherwise it cancels the job and
 * clears the field, so a second reset does nothing.
 */
package unnamed;

/** The runner of a screen's load task: the job of the task in flight, which reset cancels before a new one starts. */
public class Worker {
    public kotlinx.coroutines.Job job;

    public static void reset(Worker worker) {
        if (worker != null && worker.job != null) {
            worker.job.cancel(null);
            worker.job = null;
        }
    }
}
