// Stand-in for kotlin.jvm.internal.ReflectionFactory as a service (invented name ServiceProvider; ServiceLocatorImpl is its kotlin-reflect form): KClass lookups
// handed on to kotlin.jvm.internal.Reflection.
package unnamed;

public class ServiceProvider {
    public kotlin.reflect.KDeclarationContainer kotlinClassOf(Class type) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type); }

    public kotlin.reflect.KClass getKClass(Class type) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type); }

    /** The same lookup as the first commit's ClassRef (a KClass over a Java class). */
    public ClassRef classRef(Class type) { return new ClassRef(type); }
}
