// Stand-in for kotlinx.coroutines.StandaloneCoroutine / LazyStandaloneCoroutine (invented name LaunchedJob): the coroutine and job that launch starts.
package unnamed;

import kotlinx.coroutines.Job;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

public class LaunchedJob extends BaseCoroutine implements JobSupport, Job {
    private Continuation lazyBody;

    public LaunchedJob(CoroutineContext parentContext, boolean active) {
        super(parentContext, active);
    }

    /** launch(scope, context, start, block): the same steps as kotlinx's own launch, returning this job. */
    public static LaunchedJob launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
        CoroutineContext newContext = kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context);
        LaunchedJob job = new LaunchedJob(newContext, !start.isLazy());
        if (start.isLazy()) {
            job.lazyBody = kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, job, job);
        }
        job.start(start, job, block);
        return job;
    }

    @Override
    protected void onStart() {
        if (lazyBody != null) {
            kotlinx.coroutines.intrinsics.CancellableKt.startCoroutineCancellable(lazyBody, this);
        }
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
