// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope (same thing as SubtypeChecker).
package unnamed;

public interface MemberScopeModel {
}
