// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy: equal values are no change.
package unnamed;

import java.util.Objects;

public final class StructuralEqualityPolicy implements je3 {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();

    @Override
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
