// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.ConstructorDescriptor.
package unnamed;

public interface ConstructorMember {
}
