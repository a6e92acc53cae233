// Stand-in for kotlin.reflect.jvm.internal.impl.types.model.SimpleTypeMarker (same thing as SimpleTypeRef, PlainType, BasicTypeImpl).
package unnamed;

public interface BasicTypeRef {
}
