// Stand-in for kotlin.reflect.jvm.internal.impl.types.ErasureTypeAttributes.
package unnamed;

public interface TypeAttributeSet {
}
