// Stand-in for an R8-merged suspend lambda with a receiver scope (invented name ScopedLambda): runs the captured block (a Function2) with the scope.
package unnamed;

import kotlin.jvm.functions.Function2;

public class ScopedLambda implements Function2<Object, Object, Object> {
    private final Object block;

    public ScopedLambda(Object block, Object completion) {
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block instanceof Function2 ? ((Function2) block).invoke(scope, continuation) : kotlin.Unit.INSTANCE;
    }
}
