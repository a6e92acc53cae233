// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor (same thing as CallableDecl).
package unnamed;

import java.util.List;

public interface CallableMember {
    List getValueParameters();
    Value getReturnType();
    ReceiverParameter getExtensionReceiverParameter();
    ReceiverParameter getDispatchReceiverParameter();
    ClassifierDescriptor getContainingDeclaration();
    int kind();
    Owner container();
}
