// Stand-in for kotlin.reflect.jvm.internal.impl.types.model.SimpleTypeMarker (same thing as SimpleTypeRef, PlainType).
package unnamed;

public interface ResolvedTypeRef extends TypeRef {
}
