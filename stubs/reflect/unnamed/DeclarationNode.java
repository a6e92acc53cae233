// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor (same thing as Declaration).
package unnamed;

public interface DeclarationNode {
}
