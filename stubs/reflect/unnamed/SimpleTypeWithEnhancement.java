// Stand-in for kotlin.reflect.jvm.internal.impl.types.SimpleTypeWithEnhancement: a simple type with the type that Java nullability annotations enhance it to.
package unnamed;

public final class SimpleTypeWithEnhancement extends DelegatingSimpleType implements TypeWithEnhancement {
    public final KotlinType enhancement;

    public SimpleTypeWithEnhancement(SimpleType delegate, KotlinType enhancement) {
        super(delegate);
        this.enhancement = enhancement;
    }

    @Override
    public UnwrappedType getOrigin() {
        return delegate;
    }

    @Override
    public KotlinType getEnhancement() {
        return enhancement;
    }

    @Override
    public UnwrappedType makeNullableAsSpecified(boolean nullable) {
        // Always wraps again in this stub, unlike kotlin-reflect, which goes through
        // wrapEnhancement and can return the origin unwrapped.
        return new SimpleTypeWithEnhancement((SimpleType) delegate.makeNullableAsSpecified(nullable), enhancement.unwrap().makeNullableAsSpecified(nullable));
    }
}
