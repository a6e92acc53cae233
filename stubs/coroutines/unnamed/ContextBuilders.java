// Stand-in for kotlinx.coroutines.BuildersKt (invented name ContextBuilders; one thing with CoroutineBuilders): withContext, handed on to CoroutineBuilders.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ContextBuilders {
    private ContextBuilders() {}

    public static Object withContext(CoroutineContext context, Function2 block, Object continuation) { return CoroutineBuilders.withContext(context, block, continuation); }
}
