// Stand-in for kotlin.reflect.jvm.internal.impl.types.FlexibleTypeWithEnhancement: a flexible type with the type that Java nullability annotations enhance it to.
package unnamed;

import java.util.Collection;

public final class FlexibleTypeWithEnhancement implements FlexibleType, TypeWithEnhancement {
    public final FlexibleType origin;
    public final KotlinType enhancement;

    public FlexibleTypeWithEnhancement(FlexibleType origin, KotlinType enhancement) {
        this.origin = origin;
        this.enhancement = enhancement;
    }

    @Override public UnwrappedType getOrigin() { return origin; }
    @Override public KotlinType getEnhancement() { return enhancement; }
    @Override public SimpleType getLowerBound() { return origin.getLowerBound(); }
    @Override public SimpleType getUpperBound() { return origin.getUpperBound(); }
    @Override public Collection<KotlinType> getSupertypes() { return origin.getSupertypes(); }
    @Override public boolean isDenotable() { return origin.isDenotable(); }
    @Override public Object getClassifier() { return origin.getClassifier(); }
    @Override public Collection getAnnotations() { return origin.getAnnotations(); }
    @Override public ErrorConstructor getConstructor() { return origin.getConstructor(); }
    @Override public boolean isMarkedNullable() { return origin.isMarkedNullable(); }

    @Override
    public UnwrappedType makeNullableAsSpecified(boolean nullable) {
        return new FlexibleTypeWithEnhancement((FlexibleType) origin.makeNullableAsSpecified(nullable), enhancement.unwrap().makeNullableAsSpecified(nullable));
    }
}
