// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine's base, kotlinx.coroutines.AbstractCoroutine (invented name ContinuationBase): shouldRetain
// is isScopedCoroutine and resumeDirect is afterCompletion, as the subclass names them.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class ContinuationBase extends kotlinx.coroutines.AbstractCoroutine<Object> {
    public ContinuationBase(CoroutineContext context, boolean active) {
        super(context, true, active);
    }

    public boolean shouldRetain() { return false; }

    public void resumeDirect(Object state) {}

    @Override
    protected final boolean isScopedCoroutine() { return shouldRetain(); }

    @Override
    protected final void afterCompletion(Object state) { resumeDirect(state); }
}
