// Stand-in for kotlin.jvm.internal.ReflectionFactory's typeOf entry points (invented name ClassTypeProvider): the type of a class, with or without arguments.
package unnamed;

public interface ClassTypeProvider {
    TypeInfo typeOfClass(Class cls);

    TypeInfo typeOfKClass(ClassRef kClass, TypeParams typeParams);

    TypeInfo typeOfClassWith(Class cls, TypeParams typeParams);
}
