// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor (same thing as ClassDescriptor).
package unnamed;

public interface ClassDeclaration {
}
