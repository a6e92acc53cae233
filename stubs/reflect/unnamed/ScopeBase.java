// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScopeImpl (same thing as MemberScopeBase).
package unnamed;

import java.util.List;

public class ScopeBase {
    public final StorageProvider storageProvider;
    public final DescriptorOwner owner;

    public ScopeBase(StorageProvider storageProvider, DescriptorOwner owner) {
        this.storageProvider = storageProvider;
        this.owner = owner;
    }
    public List getMembers() { throw new UnsupportedOperationException("getMembers"); }
}
