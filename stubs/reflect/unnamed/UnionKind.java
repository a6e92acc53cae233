// Stand-in for kotlin.reflect.jvm.internal.impl.types.IntersectionTypeConstructor.
package unnamed;

import java.util.LinkedHashSet;

public class UnionKind {
    public UnionKind(LinkedHashSet a0) {}
    public TypeItem createType() { throw new UnsupportedOperationException("createType"); }
}
