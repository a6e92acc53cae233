// Stand-in for the Recomposer's runRecomposeAndApplyChanges suspend lambda (invented name RecomposeLoop); recomposition runs through CompositionNode, so it returns at once.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class RecomposeLoop implements Function2<Object, Object, Object> {
    public RecomposeLoop(int kind, Continuation continuation, int arity) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Returns Unit at once, unlike Compose, whose loop keeps running until the recomposer
        // shuts down.
        return kotlin.Unit.INSTANCE;
    }
}
