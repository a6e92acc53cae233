// Stand-in for kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker (same thing as TypeRef).
package unnamed;

public interface AnyTypeRef {
}
