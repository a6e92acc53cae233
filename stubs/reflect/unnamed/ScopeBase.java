// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScopeImpl (same thing as MemberScopeBase).
package unnamed;

import java.util.List;

public class ScopeBase {
    public ScopeBase(StorageProvider a0, DescriptorOwner a1) {}
    public List getMembers() { throw new UnsupportedOperationException("getMembers"); }
}
