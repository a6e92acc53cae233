// Stand-in for kotlin-reflect's ReflectKotlinClass.Factory (invented name ReflectClasses): no Kotlin metadata is read here, so no class is one.
package unnamed;

public final class ReflectClasses {
    private ReflectClasses() {}

    public static ReflectClass create(Class<?> klass) {
        // kotlin-reflect returns one for a class whose Kotlin metadata header it reads.
        return null;
    }
}
