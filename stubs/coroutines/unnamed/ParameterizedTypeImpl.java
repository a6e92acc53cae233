// Stand-in for kotlin.reflect.ParameterizedTypeImpl (TypesJVM.kt; invented name ParameterizedTypeImpl): a java.lang.reflect.ParameterizedType.
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public final class ParameterizedTypeImpl implements ParameterizedType {
    private final Class<?> rawType;
    private final Type ownerType;
    private final Type[] typeArguments;

    public ParameterizedTypeImpl(Class<?> rawType, Type ownerType, List<? extends Type> typeArguments) {
        this.rawType = rawType;
        this.ownerType = ownerType;
        this.typeArguments = typeArguments.toArray(new Type[0]);
    }

    @Override
    public Type getRawType() { return rawType; }

    @Override
    public Type getOwnerType() { return ownerType; }

    @Override
    public Type[] getActualTypeArguments() { return typeArguments.clone(); }

    @Override
    public String getTypeName() {
        StringBuilder name = new StringBuilder();
        if (ownerType != null) {
            name.append(ownerType.getTypeName()).append('$').append(rawType.getSimpleName());
        } else {
            // An array raw type prints its JVM name here (such as [Ljava.lang.String;), where
            // kotlin's version prints java.lang.String[].
            name.append(rawType.getName());
        }
        if (typeArguments.length > 0) {
            name.append('<');
            for (int i = 0; i < typeArguments.length; i++) name.append(i == 0 ? "" : ", ").append(typeArguments[i].getTypeName());
            name.append('>');
        }
        return name.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParameterizedType && rawType.equals(((ParameterizedType) other).getRawType())
                && Objects.equals(ownerType, ((ParameterizedType) other).getOwnerType())
                && Arrays.equals(typeArguments, ((ParameterizedType) other).getActualTypeArguments());
    }

    @Override
    public int hashCode() { return rawType.hashCode() ^ Objects.hashCode(ownerType) ^ Arrays.hashCode(typeArguments); }

    @Override
    public String toString() { return getTypeName(); }
}
