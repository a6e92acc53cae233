// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.scopes.StaticScopeForKotlinEnum lazy loader lambda.
package unnamed;

public class MemberListLoader {
    public MemberListLoader(Object a0, int a1) {}
}
