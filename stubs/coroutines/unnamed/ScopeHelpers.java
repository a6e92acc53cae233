// Stand-in for kotlinx.coroutines.CoroutineScopeKt (invented name ScopeHelpers; one thing with MemberKey): CoroutineScope(context), and coroutineScope { } as a suspend call.
package unnamed;

public final class ScopeHelpers {
    private ScopeHelpers() {}

    public static Callback scopeOf(kotlin.coroutines.CoroutineContext context) { return MemberKey.createScope(context); }

    public static Object runScoped(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) { return MemberKey.runScoped(block, continuation); }
}
