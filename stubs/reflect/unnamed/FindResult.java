// Stand-in for kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinClassFinder.Result.
package unnamed;

public class FindResult {
    public Object value;
    /**
     * Drops its argument, which the library result keeps.
     */
    public FindResult(ClassBinding a0) {}
    public Object clipRect(float a0, float a1, float a2, float a3, int a4) { throw new UnsupportedOperationException("clipRect"); }
    public FindResult findKotlinClass(DocumentKey a0, LoadOptions a1) { throw new UnsupportedOperationException("findKotlinClass"); }
}
