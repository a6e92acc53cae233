// Stand-in for kotlin.reflect.jvm.internal.impl.types.AbbreviatedType: an expanded type that remembers the type alias it was written as.
package unnamed;

public final class AbbreviatedType extends DelegatingSimpleType {
    public final SimpleType abbreviation;

    public AbbreviatedType(SimpleType delegate, SimpleType abbreviation) {
        super(delegate);
        this.abbreviation = abbreviation;
    }

    public SimpleType getExpandedType() {
        return delegate;
    }

    @Override
    public UnwrappedType makeNullableAsSpecified(boolean nullable) {
        return new AbbreviatedType((SimpleType) delegate.makeNullableAsSpecified(nullable), (SimpleType) abbreviation.makeNullableAsSpecified(nullable));
    }
}
