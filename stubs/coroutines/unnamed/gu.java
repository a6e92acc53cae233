// Stand-in for kotlinx.coroutines.BuildersKt (invented name gu; one thing with CoroutineBuilders): launch (also as w), handed on to CoroutineBuilders.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class gu {
    private gu() {}

    public static LaunchedJob launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) { return CoroutineBuilders.launch(scope, context, start, block, mask); }

    public static LaunchedJob w(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) { return CoroutineBuilders.launch(scope, context, start, block, mask); }
}
