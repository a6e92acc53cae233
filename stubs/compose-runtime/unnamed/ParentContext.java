// Stand-in for androidx.compose.runtime.CompositionContext (invented name ParentContext): gives compositions the coroutine context their effects run in (h() = effectCoroutineContext) and, for subcompositions, the composition locals of the place that made it.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class ParentContext {
    public final CoroutineContext effectContext;
    public final CoroutineContext context;
    gj2 locals;

    public ParentContext() {
        this.effectContext = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()).plus(FrameClock.MAIN);
        this.context = effectContext;
        this.locals = CompositionLocalMap.EMPTY;
    }

    /** A context for a subcomposition: the parent's effect context, with the locals in effect where it was made. */
    public ParentContext(ParentContext parent, gj2 locals) {
        this.effectContext = parent.effectContext;
        this.context = effectContext;
        this.locals = locals;
    }

    public CoroutineContext h() {
        return effectContext;
    }

    public CoroutineContext getEffectCoroutineContext() {
        return effectContext;
    }
}
