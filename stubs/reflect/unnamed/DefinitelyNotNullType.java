// Stand-in for kotlin.reflect.jvm.internal.impl.types.DefinitelyNotNullType (same thing as NonNullTypeRef).
package unnamed;

public interface DefinitelyNotNullType {
}
