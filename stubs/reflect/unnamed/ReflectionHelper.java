// Stand-in for kotlin.jvm.internal.Reflection (factory): static members as the callers use them.
package unnamed;

public class ReflectionHelper {
    public static final ReflectionHelper factory = new ReflectionHelper();

    /** ReflectionFactory.getOrCreateKotlinClass: the Kotlin class of a Java class, as the owner of a callable reference. */
    public DeclarationContainer classFor(Class<?> javaClass) {
        kotlin.reflect.KClass<?> kotlinClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
        // Gives only a view of the members, not the KClass the library returns.
        return kotlinClass::getMembers;
    }
}
