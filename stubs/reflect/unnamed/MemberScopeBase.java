// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScopeImpl (same thing as ScopeBase).
package unnamed;

public abstract class MemberScopeBase {
}
