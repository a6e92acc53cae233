// Stand-in for kotlin-reflect's DescriptorUtils / DescriptorUtilsKt helpers as KotlinInteropUtils calls them (invented name TypeOps): module of a descriptor, kind checks, classifier identity; compile-only.
package unnamed;

/**
 * Each helper throws here, where DescriptorUtils works out the module, the kind or the classifier
 * match.
 */
public final class TypeOps {
    /** The class-initialisation marker R8 reads before a static helper call. */
    public static int initMarker;

    private TypeOps() {
    }

    /** DescriptorUtils.getContainingModule. */
    public static Object getModule(Object descriptor) { throw new UnsupportedOperationException("getModule"); }

    /** DescriptorUtils.isKindOf(descriptor, ClassKind). */
    public static boolean isKindOf(Object descriptor, int kind) { throw new UnsupportedOperationException("isKindOf"); }

    /** Whether a supertype's classifier is the given class (TypeUtils / DescriptorUtils.isSameClass). */
    public static boolean isSameClassifier(Value type, Object classifier) { throw new UnsupportedOperationException("isSameClassifier"); }
}
