// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor.
package unnamed;

public interface TypeParameterInfo {
}
