// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor (same thing as CallableDecl).
package unnamed;

public interface CallableMember {
    Object getValueParameters();
    Object getReturnType();
    ReceiverParameter getExtensionReceiverParameter();
    ReceiverParameter getDispatchReceiverParameter();
    Object getContainingDeclaration();
}
