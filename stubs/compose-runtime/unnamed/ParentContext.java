// Stand-in for androidx.compose.runtime.CompositionContext (invented name ParentContext): gives compositions the coroutine context their effects run in (h() = effectCoroutineContext).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class ParentContext {
    public final CoroutineContext effectContext;
    public final CoroutineContext context;

    public ParentContext() {
        this.effectContext = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()).plus(FrameClock.MAIN);
        this.context = effectContext;
    }

    public CoroutineContext h() {
        return effectContext;
    }

    public CoroutineContext getEffectCoroutineContext() {
        return effectContext;
    }
}
