// Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeProjection (same thing as TypeNode): a type argument with its projection kind; the getters under other names hand on to unit(), value() and isWildcard().
package unnamed;

public abstract class TypeArgument {
    public Variance variance;
    public SubtypeMarker type;

    /** The projection kind. */
    public abstract int unit();

    /** The projected type. */
    public abstract Value value();

    /** Whether this is a star projection. */
    public abstract boolean isWildcard();

    public abstract TypeArgument resolve(Context2 refiner);

    public boolean isStar() {
        return isWildcard();
    }

    public TypeModel getType() {
        return (TypeModel) value();
    }

    public KotlinTypeRef type() {
        return (KotlinTypeRef) value();
    }
}
