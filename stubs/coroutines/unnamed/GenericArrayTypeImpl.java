// Stand-in for kotlin.reflect.GenericArrayTypeImpl (TypesJVM.kt; invented name GenericArrayTypeImpl): a java.lang.reflect.GenericArrayType.
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

public final class GenericArrayTypeImpl implements GenericArrayType {
    private final Type elementType;

    public GenericArrayTypeImpl(Type elementType) {
        this.elementType = elementType;
    }

    @Override
    public Type getGenericComponentType() { return elementType; }

    @Override
    public String getTypeName() { return elementType.getTypeName() + "[]"; }

    @Override
    public boolean equals(Object other) { return other instanceof GenericArrayType && elementType.equals(((GenericArrayType) other).getGenericComponentType()); }

    @Override
    public int hashCode() { return elementType.hashCode(); }

    @Override
    public String toString() { return getTypeName(); }
}
