// Stand-in for kotlin.reflect.jvm.internal.impl.types.FlexibleType (same thing as FlexibleType).
package unnamed;

public interface nv0 {
    Object y0();
}
