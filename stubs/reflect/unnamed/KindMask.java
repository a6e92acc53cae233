// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter (same thing as kh0).
package unnamed;

public interface KindMask {
}
