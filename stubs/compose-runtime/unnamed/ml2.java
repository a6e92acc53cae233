// Stand-in for the R8-merged object class ml2: C is structuralEqualityPolicy(), J the lazy UNINITIALIZED_VALUE marker, x the type-system context object.
package unnamed;

import java.util.Objects;

public class ml2 implements je3 {
    public static final ml2 C = new ml2(0);
    public static final ml2 J = new ml2(1);
    public static final ml2 x = new ml2(2);
    public final int kind;

    public ml2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** ClassicTypeSystemContext.typeConstructor and withNullability(false) (compile-only: the type-system code is not reached). */
    public ms3 R(Object type) { throw new UnsupportedOperationException("typeConstructor"); }

    /**
     * Throws here, while the real type system context returns the type made non-nullable.
     */
    public in1 t0(Object type) { throw new UnsupportedOperationException("withNullability"); }
}
