// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the invented holder name vp0: field j is the real empty context.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class vp0 {
    public static final CoroutineContext j = EmptyCoroutineContext.INSTANCE;

    private vp0() {}
}
