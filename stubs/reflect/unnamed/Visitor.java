// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptorVisitor (same thing as ClassVisitor).
package unnamed;

public interface Visitor {
}
