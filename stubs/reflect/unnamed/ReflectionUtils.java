// Stand-in for kotlin.reflect.jvm.internal util (computeAnnotations): static members as the callers use them.
package unnamed;

public class ReflectionUtils {
    public static Object annotationsOf(Object a0) { throw new UnsupportedOperationException("annotationsOf"); }
    public static Class toJavaClass(ClassNode a0) { throw new UnsupportedOperationException("toJavaClass"); }
}
