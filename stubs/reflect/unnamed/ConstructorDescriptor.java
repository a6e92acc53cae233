// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.impl.SimpleFunctionDescriptorImpl.
package unnamed;

public interface ConstructorDescriptor {
}
