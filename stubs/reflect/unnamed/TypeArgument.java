// Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeProjection (same thing as TypeNode).
package unnamed;

public abstract class TypeArgument {
    public Variance variance;
    public Object type;
    public abstract Object isStar();
    public abstract Object getType();
    public abstract KotlinTypeRef type();
    public abstract int unit();
    public abstract Value value();
    public abstract boolean isWildcard();
    public abstract TypeArgument resolve(Context2 a0);
}
