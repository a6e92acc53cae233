// Stand-in for kotlin.reflect.jvm.internal.impl.types.DefinitelyNotNullType: T & Any over a nullable type.
package unnamed;

public final class DefinitelyNotNullType extends DelegatingSimpleType {
    private DefinitelyNotNullType(SimpleType original) {
        super(original);
    }

    /** The definitely-not-null form of a nullable simple type; null where the type needs none (already not-null, or not simple). */
    public static DefinitelyNotNullType makeDefinitelyNotNull(UnwrappedType type, boolean useCorrectedNullability) {
        if (type instanceof DefinitelyNotNullType) return (DefinitelyNotNullType) type;
        // Flexible types give null and the flag is ignored; kotlin-reflect handles both.
        if (!(type instanceof SimpleType) || !type.isMarkedNullable()) return null;
        return new DefinitelyNotNullType((SimpleType) type.makeNullableAsSpecified(false));
    }

    @Override
    public boolean isMarkedNullable() {
        return false;
    }

    @Override
    public UnwrappedType makeNullableAsSpecified(boolean nullable) {
        return nullable ? delegate.makeNullableAsSpecified(true) : this;
    }
}
