// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor (same thing as FunctionDescriptorOwner, DeclarationNode).
package unnamed;

public interface Declaration {
}
