// Stand-in for kotlin.collections.CollectionsKt.toList and kotlinx.coroutines.BuildersKt.withContext (invented name StdHelpers).
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class StdHelpers {
    private StdHelpers() {}

    public static List toList(Iterable items) { return kotlin.collections.CollectionsKt.toList(items); }

    /** withContext(context, block): the suspend form for Kotlin callers. */
    public static Object runWithin(CoroutineContext context, Function2 block, Continuation continuation) {
        return CoroutineBuilders.withContext(context, block, continuation);
    }
}
