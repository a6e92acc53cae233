// Stand-in for kotlin.reflect.jvm.internal.impl.types.UnwrappedType.
package unnamed;

public interface UnwrappedKType {
}
