// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility (misused as getDefaultType return) (same thing as DescriptorVisibility).
package unnamed;

public interface Visibility {
}
