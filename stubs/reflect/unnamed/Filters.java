// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter as KotlinInteropUtils reads it (invented name Filters): CLASSIFIERS; compile-only.
package unnamed;

public final class Filters {
    /**
     * Null here, unlike DescriptorKindFilter.CLASSIFIERS, which is a filter object.
     */
    public static final Object CLASS_FILTER = null;

    private Filters() {
    }
}
