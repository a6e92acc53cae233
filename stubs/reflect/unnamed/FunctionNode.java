// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor.
package unnamed;

public interface FunctionNode {
}
