/*
 * Resolves type information through ColorFactory.typeInfoOf; the Kotlin-class overload unwraps to
 * a raw Java class, and type parameters are dropped before delegating.
 */
package unnamed;

public class ClassTypeFactory implements ClassTypeProvider {
    public static ClassTypeFactory instance;

    @Override
    public TypeInfo typeOfClass(Class cls) {
        return ColorFactory.typeInfoOf(cls);
    }

    @Override
    public final TypeInfo typeOfKClass(ClassRef kClass, TypeParams typeParams) {
        return typeOfClassWith(Lambdas.getRawJavaClass(kClass), typeParams);
    }

    @Override
    public TypeInfo typeOfClassWith(Class cls, TypeParams typeParams) {
        return typeOfClass(cls);
    }
}
