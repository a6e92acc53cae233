// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope (same thing as MemberScopeRef).
package unnamed;

public interface DescriptorScope {
}
