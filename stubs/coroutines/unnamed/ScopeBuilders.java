// Stand-in for kotlinx.coroutines.CoroutineScopeKt.coroutineScope (invented name ScopeBuilders; one thing with MemberKey), continuation typed Object.
package unnamed;

public final class ScopeBuilders {
    private ScopeBuilders() {}

    public static Object coroutineScope(kotlin.jvm.functions.Function2 block, Object continuation) { return MemberKey.coroutineScope(block, continuation); }
}
