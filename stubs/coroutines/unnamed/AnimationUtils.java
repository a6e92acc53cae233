// Stand-in for kotlinx.coroutines.BuildersKt and friends merged under one name (invented name AnimationUtils; launch = CoroutineBuilders.launch):
// launch, coroutineScope, scope cancel, recoverResult, runBlocking, and kotlin.io.CloseableKt.closeFinally.
package unnamed;

import java.io.Closeable;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class AnimationUtils {
    private AnimationUtils() {}

    public static LaunchedJob launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return CoroutineBuilders.launch(scope, context, start, block, mask);
    }

    public static LaunchedJob launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return CoroutineBuilders.launch(scope, context, start, block, mask);
    }

    public static Object coroutineScope(Function2 block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static Object coroutineScope(Function2 block, Object continuation) {
        return coroutineScope(block, (Continuation) continuation);
    }

    /** Cancels the scope's job with the given cause (CoroutineScopeKt.cancel). */
    public static void delay(CoroutineScope scope, CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    /** A completed coroutine's state as a result value: a failure box for an exceptional completion. */
    public static Object recoverResult(Object state) {
        return state instanceof kotlinx.coroutines.CompletedExceptionally
                ? ResultUtils.failure(((kotlinx.coroutines.CompletedExceptionally) state).cause) : state;
    }

    public static Object asResult(Object state) {
        return recoverResult(state);
    }

    public static Object runBlocking(CoroutineContext context, Function2 block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static void closeQuietly(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** kotlin-reflect Check.invoke: null when the function passes the check, else the check's description. */
    public static String describe(LabeledCheck check, CheckTarget target) {
        return check.render((FunctionDescription) target) ? null : check.getLabel();
    }

    /** Compose tween(durationMillis, delayMillis, easing): a duration-based animation spec. */
    public static AnimationSpec tween(int durationMillis, int delayMillis, CubicBezierEasing easing, int defaultsMask) {
        return new AnimationSpec();
    }
}
