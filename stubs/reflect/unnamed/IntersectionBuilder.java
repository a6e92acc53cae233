// Stand-in for kotlin.reflect.jvm.internal.impl.types.checker.TypeIntersector.
package unnamed;

import java.util.ArrayList;

public interface IntersectionBuilder {
    /**
     * Null here, unlike the library's object, whose INSTANCE is its single instance.
     */
    IntersectionBuilder INSTANCE = null;
    ResolvedTypeRef intersect(ArrayList a0);
}
