// Stand-in for kotlinx.coroutines.BuildersKt (invented name AsyncHelpers; one thing with CoroutineBuilders): launch and withContext (the two-argument form is the suspend one), handed on to CoroutineBuilders.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class AsyncHelpers {
    private AsyncHelpers() {}

    public static LaunchedJob launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) { return CoroutineBuilders.launch(scope, context, start, block, mask); }

    public static Object withContext(CoroutineContext context, Function2 block, kotlin.coroutines.Continuation continuation) { return CoroutineBuilders.withContext(context, block, continuation); }
}
