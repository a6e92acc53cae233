// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor (same thing as DeclarationDescriptor).
package unnamed;

public interface OwnerNode {
}
