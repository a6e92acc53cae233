// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor.
package unnamed;

public interface dy {
}
