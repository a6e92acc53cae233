// Stand-in for kotlin-reflect's DescriptorUtilsKt (builtIns, classId) as KotlinInteropUtils calls it (invented name ClassIdHelper); compile-only.
package unnamed;

/**
 * Both methods throw here; DescriptorUtilsKt's versions return values.
 */
public final class ClassIdHelper {
    private ClassIdHelper() {
    }

    /** DescriptorUtilsKt.getBuiltIns(descriptor). */
    public static BaseBuiltIns getBuiltIns(Object descriptor) { throw new UnsupportedOperationException("getBuiltIns"); }

    /** DescriptorUtilsKt.getClassId(classifier). */
    public static Object getClassId(Object classifier) { throw new UnsupportedOperationException("getClassId"); }
}
