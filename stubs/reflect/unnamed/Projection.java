// Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeProjection (same thing as TypeProjection).
package unnamed;

public interface Projection {
}
