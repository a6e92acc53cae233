// Stand-in for kotlin.reflect.jvm.internal.impl.types.UnwrappedType (same thing as TypeItem).
package unnamed;

public interface AbstractType {
    TypeConstructor getKind();
    boolean isNullable();
}
