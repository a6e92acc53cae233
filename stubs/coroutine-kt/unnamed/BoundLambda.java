// Stand-in for an R8-merged gesture callback with two captures (invented name BoundLambda; kind 12 is a drag start); compile-only.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BoundLambda implements Function1<Object, Object> {
    public BoundLambda(int kind, Object first, Object second) {
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
