// Stand-in for kotlin.reflect.jvm.internal.impl.types.model.SimpleTypeMarker (same thing as SimpleTypeRef, BasicTypeRef, PlainType).
package unnamed;

public interface BasicTypeImpl {
}
