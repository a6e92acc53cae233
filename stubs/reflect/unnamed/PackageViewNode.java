// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.PackageViewDescriptor.
package unnamed;

public interface PackageViewNode {
}
