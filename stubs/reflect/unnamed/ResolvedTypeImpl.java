// Stand-in for kotlin.reflect.jvm.internal.impl.types.model.SimpleTypeMarker (same thing as AnyTypeRef, CapturedTypeRef).
package unnamed;

public interface ResolvedTypeImpl {
}
