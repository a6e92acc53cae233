// Stand-in for kotlinx.coroutines.CoroutineDispatcher under its invented name ub0: the real dispatcher class, with the context lookup v(key) = get(key) that callers use.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class ub0 extends kotlinx.coroutines.CoroutineDispatcher {
    public final <E extends CoroutineContext.Element> E v(CoroutineContext.Key<E> key) {
        return get(key);
    }
}
