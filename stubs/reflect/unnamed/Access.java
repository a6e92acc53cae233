// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility.
package unnamed;

public interface Access {
}
