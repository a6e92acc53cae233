// Stand-in for kotlin.reflect.jvm.internal.impl.types.SimpleType (same thing as TypeItem).
package unnamed;

public interface SimpleType {
}
