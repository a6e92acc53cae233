// Stand-in for kotlin.reflect.jvm.internal.impl.types.UnwrappedType: a type that is not a lazy wrapper.
package unnamed;

public interface UnwrappedType extends KotlinType {
    UnwrappedType makeNullableAsSpecified(boolean nullable);

    @Override
    default UnwrappedType unwrap() {
        return this;
    }
}
