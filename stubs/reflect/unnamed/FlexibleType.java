// Stand-in for kotlin.reflect.jvm.internal.impl.types.FlexibleType: a type between a lower and an upper bound.
package unnamed;

public interface FlexibleType extends UnwrappedType {
    SimpleType getLowerBound();

    SimpleType getUpperBound();
}
