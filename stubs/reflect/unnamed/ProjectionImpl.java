// Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeProjection.
package unnamed;

public interface ProjectionImpl {
}
