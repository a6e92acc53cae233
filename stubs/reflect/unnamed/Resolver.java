// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.impl.ClassDescriptorImpl.
package unnamed;

public class Resolver {
}
