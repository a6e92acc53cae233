// Stand-in for kotlin.reflect.TypeVariableImpl (TypesJVM.kt; a java.lang.reflect.TypeVariable over a KTypeParameter); compile-only: the type parameter's name and bounds are not read here.
package unnamed;

import java.lang.reflect.Type;

public final class TypeVariableImpl implements Type {
    public final ClassifierReference typeParameter;

    public TypeVariableImpl(ClassifierReference typeParameter) {
        this.typeParameter = typeParameter;
    }
}
