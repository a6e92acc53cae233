// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor (same thing as OwnerNode).
package unnamed;

public interface DeclarationDescriptor {
    <T> T getContainingDeclaration();
}
