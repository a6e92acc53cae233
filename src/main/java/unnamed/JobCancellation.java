/*
 * Cancellation exception that carries the task it concerns, and the transient field keeps that
 * task out of serialization.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class JobCancellation extends CancellationException {

    public final transient RunnableTask job;

    public JobCancellation(String str, RunnableTask runnableTask) {
        super(str);
        this.job = runnableTask;
    }
}
