// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScopeImpl (same thing as MemberScopeBase).
package unnamed;

public class ScopeBase {
    public ScopeBase(StorageProvider a0, DescriptorOwner a1) {}
}
