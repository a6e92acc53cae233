// Stand-in for kotlin-reflect's InlineClassesUtilsKt as KotlinInteropUtils calls it (invented name ReflectTypes): inline-class checks of descriptors and types; compile-only.
package unnamed;

public final class ReflectTypes {
    /** The class-initialisation marker R8 reads before a static helper call. */
    public static int initMarker;

    private ReflectTypes() {
    }

    /**
     * These all throw in this stub, whereas kotlin-reflect's inline-class checks return a result.
     */
    public static boolean isInlineClassProperty(Object descriptor) { throw new UnsupportedOperationException("isInlineClassProperty"); }

    public static boolean isInlineClassType(Value type) { throw new UnsupportedOperationException("isInlineClassType"); }

    public static boolean isInlineClass(Object descriptor) { throw new UnsupportedOperationException("isInlineClass"); }

    /** unsubstitutedUnderlyingType of an inline class type, or null. */
    public static TypeItem getUnderlyingType(Value type) { throw new UnsupportedOperationException("getUnderlyingType"); }
}
