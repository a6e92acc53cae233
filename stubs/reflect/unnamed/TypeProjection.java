// Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeProjection / KTypeProjection (same thing as Argument, Projection).
package unnamed;

import java.lang.reflect.Type;

public class TypeProjection implements Type {
    /**
     * Null here, unlike KTypeProjection.STAR.
     */
    public static TypeProjection STAR;
    public TypeProjection(Object a0, Object a1) {}
}
