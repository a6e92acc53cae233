// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor.
package unnamed;

public interface DescriptorOwner {
}
