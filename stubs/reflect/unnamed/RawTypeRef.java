// Stand-in for kotlin.reflect.jvm.internal.impl.types.RawType.
package unnamed;

public interface RawTypeRef {
}
