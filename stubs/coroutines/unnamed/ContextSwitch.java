// Stand-in for kotlinx.coroutines.BuildersKt (invented name ContextSwitch; one thing with CoroutineBuilders): withContext, handed on to CoroutineBuilders.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ContextSwitch {
    private ContextSwitch() {}

    public static Object withContext(CoroutineContext context, Function2 block, Object continuation) { return CoroutineBuilders.withContext(context, block, continuation); }

    /** The same for a block the Kotlin callers hold under a suspend-function type (at run time a Function2 too). */
    public static Object withContext(CoroutineContext context, Object block, Object continuation) { return CoroutineBuilders.withContext(context, (Function2) block, continuation); }
}
