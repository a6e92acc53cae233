// Stand-in for kotlinx.coroutines.BuildersKt (invented name CoroutineBuilders; one thing with AnimationUtils, AsyncHelpers, Builders, ContextSwitch, ContextBuilders, gu):
// the $default shapes (scope, context|null, start|null, block, mask) of launch and withContext(context, block, continuation).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineBuilders {
    private CoroutineBuilders() {}

    public static LaunchedJob launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) context = EmptyCoroutineContext.INSTANCE;
        if ((mask & 2) != 0 || start == null) start = CoroutineStart.DEFAULT;
        return LaunchedJob.launch(scope, context, start, block);
    }

    /** continuation is typed Object so that the Kotlin state machines can pass themselves. */
    public static Object withContext(CoroutineContext context, Function2 block, Object continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, (kotlin.coroutines.Continuation) continuation);
    }
}
