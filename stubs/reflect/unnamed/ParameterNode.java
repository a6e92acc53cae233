// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor.
package unnamed;

public interface ParameterNode {
}
