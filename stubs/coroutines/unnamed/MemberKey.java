// Stand-in for kotlinx.coroutines.CoroutineScopeKt merged under one name (invented name MemberKey; one thing with ScopeFactory,
// ScopeHelpers, Scopes, ScopeBuilders, CoroutineScopes): CoroutineScope(context), coroutineScope { }, isActive.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class MemberKey {
    private MemberKey() {}

    /** CoroutineScope(context): a Job is added when the context has none. */
    public static Callback createScope(CoroutineContext context) {
        if (context.get(kotlinx.coroutines.Job.Key) == null) {
            context = context.plus(kotlinx.coroutines.JobKt.Job(null));
        }
        return new Callback(context);
    }

    public static Object coroutineScope(Function2 block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, (Continuation) continuation);
    }

    /** coroutineScope { } as a suspend call for Kotlin callers. */
    public static Object runScoped(Function2 block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static boolean isActive(kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }
}
