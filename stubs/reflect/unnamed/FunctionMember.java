// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor.
package unnamed;

public interface FunctionMember {
    Object getName();
}
