// Stand-in for kotlin.reflect.jvm.internal.impl.types.model.DefinitelyNotNullTypeMarker (same thing as DefinitelyNotNullType).
package unnamed;

public interface NonNullTypeRef {
}
