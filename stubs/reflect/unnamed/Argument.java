// Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeProjection (same thing as TypeProjection, Projection).
package unnamed;

public interface Argument {
    boolean isWildcard();
    Value value();
    Object kind();
}
