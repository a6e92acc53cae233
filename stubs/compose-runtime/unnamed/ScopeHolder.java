// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (invented names ScopeHolder, w70, SuspendWrapper): the remembered rememberCoroutineScope scope, cancelled when it leaves the composition.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class ScopeHolder implements ScopeObserver {
    /** The scope under the class callers read it as (Callback); a scope of another class is wrapped over the same context. */
    public final Callback scope;
    public final CoroutineScope j;
    public final CoroutineScope coroutineScope;

    public ScopeHolder(CoroutineScope scope) {
        this.scope = scope instanceof Callback ? (Callback) scope : new Callback(scope.getCoroutineContext());
        this.j = scope;
        this.coroutineScope = scope;
    }

    @Override
    public void start() {
    }

    @Override
    public void stop() {
        CoroutineScopeKt.cancel(scope, new CompositionLeftException());
    }

    @Override
    public void cancel() {
        stop();
    }
}
