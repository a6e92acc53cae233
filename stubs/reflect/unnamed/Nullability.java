// Stand-in for kotlin.reflect.jvm.internal.impl.types.UnwrappedType (nullability input).
package unnamed;

public interface Nullability {
}
