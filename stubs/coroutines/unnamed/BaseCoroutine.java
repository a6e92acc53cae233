// Stand-in for kotlinx.coroutines.AbstractCoroutine (invented name BaseCoroutine): the runtime's own base; ctor(context, active).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class BaseCoroutine extends kotlinx.coroutines.AbstractCoroutine<Object> {
    public BaseCoroutine(CoroutineContext parentContext, boolean active) {
        // AbstractCoroutine also takes initParentJob; this stub always passes true.
        super(parentContext, true, active);
    }
}
