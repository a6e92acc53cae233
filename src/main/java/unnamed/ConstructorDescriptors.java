/*
 * Supplies a scope's members based on its owner's kind. Ordinal 0 gives one member created with
 * false, ordinal 1 gives one created with true, and any other kind gives an empty list.
 */
package unnamed;

import java.util.List;

public final class ConstructorDescriptors extends ScopeBase
{
    public ConstructorDescriptors(final StorageProvider storageProvider, final DescriptorOwner owner) {
        super(storageProvider, owner);
    }
    
    @Override
    public List getMembers() {
        // The cast requires the owner to be a KindedDescriptor; any other owner throws
        // ClassCastException.
        final KindedDescriptor descriptor = (KindedDescriptor)this.owner;
        final int n = descriptor.kind.ordinal();
        if (n == 0) {
            return CollectionsKt.listOf(CollectionsKt.createMember(descriptor, false));
        }
        if (n == 1) {
            return CollectionsKt.listOf(CollectionsKt.createMember(descriptor, true));
        }
        return EmptyList.INSTANCE;
    }
}
