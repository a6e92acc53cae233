// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor.
package unnamed;

import java.util.Collection;

/**
 * Both defaults throw, unlike ClassDescriptor's methods.
 */
public interface ClassNode {
    default DescriptorScope getNestedClassesScope() { throw new UnsupportedOperationException("getNestedClassesScope"); }
    default Collection getSealedSubclasses() { throw new UnsupportedOperationException("getSealedSubclasses"); }
}
