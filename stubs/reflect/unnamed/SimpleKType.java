// Stand-in for kotlin.reflect.jvm.internal.impl.types.SimpleType (same thing as ResolvedTypeImpl).
package unnamed;

public interface SimpleKType extends UnwrappedKType {
    TypeConstructor typeConstructor();
}
