// Stand-in for kotlin.reflect.jvm.internal.impl.types.WrappedType.
package unnamed;

public interface WrappedTypeNode {
    Object unwrap();
}
