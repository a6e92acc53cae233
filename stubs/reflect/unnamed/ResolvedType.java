// Stand-in for kotlin.reflect.jvm.internal.impl.types.UnwrappedType (same thing as UnwrappedKType).
package unnamed;

public interface ResolvedType {
    Object getConstructor();
}
