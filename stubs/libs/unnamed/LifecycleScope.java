// Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl (invented name LifecycleScope): a coroutine scope cancelled when its lifecycle is destroyed.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class LifecycleScope extends tu1 implements CoroutineScope {
    public final CoroutineContext context;

    public LifecycleScope(Coordinator lifecycle, CoroutineContext context) {
        super(lifecycle);
        this.context = context;
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            JobKt.cancel(context, null);
        }
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (owner.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
            owner.removeObserver(this);
            JobKt.cancel(context, null);
        }
    }
}
