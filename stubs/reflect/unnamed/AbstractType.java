// Stand-in for kotlin.reflect.jvm.internal.impl.types.UnwrappedType (same thing as TypeItem).
package unnamed;

public interface AbstractType {
    Object getKind();
    boolean isNullable();
}
