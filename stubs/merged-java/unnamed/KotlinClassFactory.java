// Stand-in for kotlin-reflect ReflectKotlinClass.Factory.create (invented name KotlinClassFactory): Kotlin metadata is not read here,
// so a loaded class has no Kotlin binding.
package unnamed;

public final class KotlinClassFactory {
    private KotlinClassFactory() {}

    /**
     * Null even for Kotlin classes.
     */
    public static ClassBinding create(Class<?> klass) { return null; }
}
