// Stand-in for kotlin.collections.CollectionsKt helpers merged under the invented name n02.
package unnamed;

import java.util.List;

public final class n02 {
    private n02() {}

    /** listOf(vararg elements) */
    public static List Z(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** Material Divider, merged here by R8: it only draws a line, and the stand-in renderer records no drawing. */
    public static void Divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
    }
}
