// Stand-in for kotlin.reflect.jvm.internal.impl.types.SimpleType (same thing as SimpleType).
package unnamed;

public interface TypeItem extends ResolvedType, AbstractType {
    TypeConstructorModel getConstructor();
    TypeItem withNullability(boolean a0);
    Object getProps();
    TypeConstructor getKind();
    TypeItem withProps(Props a0);
}
