// Stand-in for kotlin.reflect.jvm.internal.UtilKt.toJavaClass(ClassDescriptor) (invented name ClassFinder); compile-only.
package unnamed;

public final class ClassFinder {
    private ClassFinder() {
    }

    /**
     * Always throws, unlike kotlin-reflect's toJavaClass.
     */
    public static Class findJavaClass(MatchContext classDescriptor) { throw new UnsupportedOperationException("findJavaClass"); }
}
