// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.TypeAliasDescriptor.
package unnamed;

public interface AliasNode {
}
