// Stand-in for the subtype/equality predicate lambdas of kotlin.reflect.jvm.internal.impl.types.TypeIntersector (kind picks the relation, mode the direction).
package unnamed;

import kotlin.jvm.functions.Function2;

public class TypeRelation implements Function2 {
    public final int kind;
    public final int mode;
    public final Object checker;

    public TypeRelation(int kind, int mode, Object checker) {
        this.kind = kind;
        this.mode = mode;
        this.checker = checker;
    }

    @Override
    public Object invoke(Object first, Object second) {
        // Throws instead of testing subtyping or equality as TypeIntersector's predicates do.
        throw new UnsupportedOperationException("type intersection is not computed here");
    }
}
