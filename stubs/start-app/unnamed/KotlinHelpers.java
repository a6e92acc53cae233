// Stand-in for kotlin/kotlinx top-level helpers (invented name KotlinHelpers): BuildersKt.withContext and CloseableKt.closeFinally, handing on to the real ones.
package unnamed;

import java.io.Closeable;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class KotlinHelpers {
    private KotlinHelpers() {}

    /** withContext(context) { block }; an AudioDownloadTask block runs its download in the new context's scope. */
    public static Object withContext(CoroutineContext context, Object block, Object continuation) {
        Function2 body = block instanceof AudioDownloadTask
                ? (scope, cont) -> ((AudioDownloadTask) block).download((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) cont)
                : (Function2) block;
        return CoroutineBuilders.withContext(context, body, continuation);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
