// Stand-in for an R8-merged pointer-event suspend lambda (invented name EventLambda); compile-only: no pointer events reach it here.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class EventLambda implements Function2<Object, Object, Object> {
    public EventLambda(Object source, Object scope, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
