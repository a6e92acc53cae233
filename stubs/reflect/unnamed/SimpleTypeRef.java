// Stand-in for kotlin.reflect.jvm.internal.impl.types.model.SimpleTypeMarker (same thing as BasicTypeRef, PlainType, BasicTypeImpl, ResolvedTypeRef).
package unnamed;

public interface SimpleTypeRef extends TypeRef {
}
