// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope.
package unnamed;

public interface MemberScopeRef {
}
