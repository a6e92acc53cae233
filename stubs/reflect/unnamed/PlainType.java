// Stand-in for kotlin.reflect.jvm.internal.impl.types.model.SimpleTypeMarker (same thing as SimpleTypeRef, BasicTypeRef, BasicTypeImpl).
package unnamed;

public interface PlainType extends SimpleTypeRef {
}
