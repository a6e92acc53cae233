// Stand-in for kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context) (invented name ScopeFactory; one thing with MemberKey.createScope).
package unnamed;

public final class ScopeFactory {
    private ScopeFactory() {}

    public static Callback create(kotlin.coroutines.CoroutineContext context) { return MemberKey.createScope(context); }
}
