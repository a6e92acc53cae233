// Stand-in for kotlinx.coroutines.BuildersKt (invented name Builders; one thing with CoroutineBuilders): launch and withContext, handed on to CoroutineBuilders.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class Builders {
    private Builders() {}

    public static LaunchedJob launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) { return CoroutineBuilders.launch(scope, context, start, block, mask); }

    public static Object withContext(CoroutineContext context, Function2 block, Object continuation) { return CoroutineBuilders.withContext(context, block, continuation); }
}
