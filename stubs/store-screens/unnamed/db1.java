// Stand-in for an R8-merged one-argument lambda class (invented name db1): kind 13 adds its argument to the captured collection; kind 21 restores a saved value through the captured Saver (the restore half of a mutableStateSaver).
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.Collection;

public final class db1 implements Function1<Object, Object> {
    private final Object captured;
    private final int kind;

    public db1(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        if (kind == 21) {
            Object restored = ((Saver) captured).restore(value);
            return restored == null ? null : dw1.x(restored, ml2.C);
        }
        if (kind == 13 && captured instanceof Collection) {
            ((Collection<Object>) captured).add(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
