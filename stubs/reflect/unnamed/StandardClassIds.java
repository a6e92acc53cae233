// Stand-in for kotlin.reflect.jvm.internal.impl.builtins.StandardNames / StandardClassIds as KotlinInteropUtils reads it (invented name StandardClassIds): the class id of kotlin.enums.EnumEntries; compile-only.
package unnamed;

public final class StandardClassIds {
    /**
     * Always null in this stub, unlike the library's class id for kotlin.enums.EnumEntries.
     */
    public static final Object ENUM_ENTRIES = null;

    private StandardClassIds() {
    }
}
