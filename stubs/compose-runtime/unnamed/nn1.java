// Stand-in for androidx.compose.runtime.LaunchedEffectImpl (invented name nn1): launches its block when remembered, cancels it when forgotten.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class nn1 implements ScopeObserver {
    private final CoroutineScope scope;
    private final Function2 task;
    private Job job;

    public nn1(CoroutineContext parentContext, Function2 task) {
        this.scope = CoroutineScopeKt.CoroutineScope(parentContext);
        this.task = task;
    }

    @Override
    public void start() {
        if (job != null) {
            job.cancel(new java.util.concurrent.CancellationException("Old job was still running!"));
        }
        job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
    }

    @Override
    public void stop() {
        if (job != null) {
            job.cancel(new CompositionLeftException());
        }
        job = null;
    }

    @Override
    public void cancel() {
        stop();
    }
}
