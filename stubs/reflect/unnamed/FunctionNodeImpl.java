// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.impl.FunctionDescriptorImpl.
package unnamed;

public interface FunctionNodeImpl extends FunctionNode {
}
