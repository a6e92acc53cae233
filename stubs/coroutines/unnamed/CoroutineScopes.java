// Stand-in for kotlinx.coroutines.CoroutineScopeKt (invented name CoroutineScopes; one thing with MemberKey): coroutineScope { } and isActive.
package unnamed;

public final class CoroutineScopes {
    private CoroutineScopes() {}

    public static Object coroutineScope(kotlin.jvm.functions.Function2 block, Object continuation) { return MemberKey.coroutineScope(block, continuation); }

    public static boolean isActive(kotlinx.coroutines.CoroutineScope scope) { return MemberKey.isActive(scope); }
}
