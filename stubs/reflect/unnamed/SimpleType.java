// Stand-in for kotlin.reflect.jvm.internal.impl.types.SimpleType: a non-flexible type.
package unnamed;

public interface SimpleType extends UnwrappedType {
    boolean isError();
}
