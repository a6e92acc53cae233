// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptorWithTypeParameters.
package unnamed;

public interface Typed {
}
