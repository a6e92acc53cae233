// Stand-in for kotlinx.coroutines.CoroutineContextKt (invented name ContextUtils): newCoroutineContext, and plus as combine.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextUtils {
    private ContextUtils() {}

    public static CoroutineContext newCoroutineContext(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context) {
        return kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context);
    }

    public static CoroutineContext combine(CoroutineContext a, CoroutineContext b) { return a.plus(b); }
}
