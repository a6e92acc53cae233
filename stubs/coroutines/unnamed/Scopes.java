// Stand-in for kotlinx.coroutines.CoroutineScopeKt.coroutineScope (invented name Scopes; one thing with MemberKey), continuation typed Object.
package unnamed;

public final class Scopes {
    private Scopes() {}

    public static Object runScoped(kotlin.jvm.functions.Function2 block, Object continuation) { return MemberKey.coroutineScope(block, continuation); }
}
