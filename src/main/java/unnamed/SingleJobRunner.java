/*
 * Runs one coroutine block at a time in a scope built from the given context. start launches the
 * block and stores the new job, while stop and cancel both cancel that job with
 * CompositionLeftException and clear the reference. Calling start again first cancels the stored
 * job, so this object references at most one launched job.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;
import java.util.concurrent.CancellationException;

public final class SingleJobRunner implements ScopeObserver {
    public LaunchedJob job;
    public final Function2<Object, Object, Object> block;
    public final Callback scope;

    public SingleJobRunner(CoroutineContext coroutineContext, Function2<Object, Object, Object> suspendFunction) {
        this.block = suspendFunction;
        this.scope = MemberKey.createScope(coroutineContext);
    }

    @Override
    public final void start() {
        JobSupport previous = this.job;
        if (previous != null) {
            // The cause is set to null explicitly, so it cannot be initialized later.
            CancellationException cancellationException = new CancellationException("Old job was still running!");
            cancellationException.initCause(null);
            previous.cancel(cancellationException);
        }
        this.job = AnimationUtils.launch(this.scope, null, null, this.block, 3);
    }

    @Override
    public final void stop() {
        JobSupport previous = this.job;
        if (previous != null) {
            previous.cancelWithCause(new CompositionLeftException());
        }
        // Clearing job means a repeated stop or cancel, or the next start, finds nothing to
        // cancel.
        this.job = null;
    }

    @Override
    public final void cancel() {
        JobSupport previous = this.job;
        if (previous != null) {
            previous.cancelWithCause(new CompositionLeftException());
        }
        this.job = null;
    }
}
