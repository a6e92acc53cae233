/*
 * Runs coroutine work and delays on a supplied Executor, falling back to shared dispatchers when
 * the executor cannot take a task. dispatch hands each runnable to the executor. The two delay
 * methods use the executor's scheduling when it is a ScheduledExecutorService and otherwise defer
 * to DefaultDelay. A rejected task cancels the Job found in the coroutine context, while the work
 * is still carried out elsewhere. Two instances are equal exactly when they wrap the same executor
 * object, and close shuts that executor down.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlin.coroutines.CoroutineContext;
import java.lang.reflect.Method;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ExecutorDispatcher extends ExecutorDispatcherBase implements Delay {
    public final Executor executor;

    public ExecutorDispatcher(Executor executor) {
        this.executor = executor;
        // When the executor is a ScheduledThreadPoolExecutor, a setter found by reflection in
        // ExecutorReflection is called on it with true. A null setter means the call is skipped.
        Method method = ExecutorReflection.policySetter;
        try {
            ScheduledThreadPoolExecutor scheduledThreadPoolExecutor = executor instanceof ScheduledThreadPoolExecutor ? (ScheduledThreadPoolExecutor) executor : null;
            if (scheduledThreadPoolExecutor != null) {
                Method setter = ExecutorReflection.policySetter;
                if (setter != null) {
                    setter.invoke(scheduledThreadPoolExecutor, Boolean.TRUE);
                }
            }
        } catch (Throwable th) {
            // Failures of the reflective call are ignored.
        }
    }

    @Override
    public final void dispatch(CoroutineContext coroutineContext, Runnable runnable) {
        try {
            this.executor.execute(runnable);
        } catch (RejectedExecutionException e) {
            CancellationException cancellationException = new CancellationException("The task was rejected");
            cancellationException.initCause(e);
            Job job = (Job) coroutineContext.get(JobKey.INSTANCE);
            if (job != null) {
                job.cancel(cancellationException);
            }
            DefaultDispatcher defaultDispatcher = DispatchersHolder.DEFAULT;
            IoDispatcher.INSTANCE.dispatch(coroutineContext, runnable);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares executor references rather than calling equals, which matches hashCode's use of
        // identityHashCode.
        if (!(obj instanceof ExecutorDispatcher) || ((ExecutorDispatcher) obj).executor != this.executor) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this.executor);
    }

    @Override
    public final DisposableHandle invokeOnTimeout(long j, RunnableTask runnableTask, CoroutineContext coroutineContext) {
        Executor executor = this.executor;
        ScheduledFuture<?> scheduledFuture = null;
        // Only scheduled executors take the timeout here, with j in milliseconds. For any other
        // executor, or when scheduling is rejected, the timeout is registered with DefaultDelay
        // instead.
        ScheduledExecutorService scheduledExecutorService = executor instanceof ScheduledExecutorService ? (ScheduledExecutorService) executor : null;
        if (scheduledExecutorService != null) {
            try {
                scheduledFuture = scheduledExecutorService.schedule(runnableTask, j, TimeUnit.MILLISECONDS);
            } catch (RejectedExecutionException e) {
                CancellationException cancellationException = new CancellationException("The task was rejected");
                cancellationException.initCause(e);
                Job job = (Job) coroutineContext.get(JobKey.INSTANCE);
                if (job != null) {
                    job.cancel(cancellationException);
                }
            }
        }
        if (scheduledFuture != null) {
            return new FutureDisposable(scheduledFuture);
        }
        return DefaultDelay.INSTANCE.invokeOnTimeout(j, runnableTask, coroutineContext);
    }

    @Override
    public final void scheduleResumeAfterDelay(long j, CancellableContinuation cancellableContinuation) {
        Executor executor = this.executor;
        ScheduledFuture<?> scheduledFuture = null;
        ScheduledExecutorService scheduledExecutorService = executor instanceof ScheduledExecutorService ? (ScheduledExecutorService) executor : null;
        if (scheduledExecutorService != null) {
            ResumeTask resumeTask = new ResumeTask(5, this, cancellableContinuation);
            CoroutineContext coroutineContext = cancellableContinuation.context;
            try {
                scheduledFuture = scheduledExecutorService.schedule(resumeTask, j, TimeUnit.MILLISECONDS);
            } catch (RejectedExecutionException e) {
                CancellationException cancellationException = new CancellationException("The task was rejected");
                cancellationException.initCause(e);
                Job job = (Job) coroutineContext.get(JobKey.INSTANCE);
                if (job != null) {
                    job.cancel(cancellationException);
                }
            }
        }
        if (scheduledFuture != null) {
            // Registering the canceller links the scheduled future to the continuation, so
            // cancelling the continuation can cancel the pending resume.
            cancellableContinuation.invokeOnCancellation(new FutureCanceller(scheduledFuture, 0));
        } else {
            // Reached for non-scheduled executors and after a rejection. After a rejection the Job
            // has already been cancelled above, but the resume is still scheduled.
            DefaultDelay.INSTANCE.scheduleResumeAfterDelay(j, cancellableContinuation);
        }
    }

    @Override
    public final Executor getExecutor() {
        return this.executor;
    }

    @Override
    public final String toString() {
        return this.executor.toString();
    }

    /**
     * Only executors that are ExecutorServices are shut down, and plain Executors are left as they
     * are. shutdown refuses new tasks but lets already submitted ones run.
     */
    @Override
    public final void close() {
        ExecutorService executorService;
        Executor executor = this.executor;
        if (executor instanceof ExecutorService) {
            executorService = (ExecutorService) executor;
        } else {
            executorService = null;
        }
        if (executorService != null) {
            executorService.shutdown();
        }
    }
}
