// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility (same thing as Visibility).
package unnamed;

public interface DescriptorVisibility {
}
