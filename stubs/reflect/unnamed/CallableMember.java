// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor (same thing as CallableDecl).
package unnamed;

import java.util.List;

public interface CallableMember {
    List getValueParameters();
    Object getReturnType();
    ReceiverParameter getExtensionReceiverParameter();
    ReceiverParameter getDispatchReceiverParameter();
    Object getContainingDeclaration();
    int kind();
    Owner container();
}
