// Stand-in for the Recomposer's runRecomposeAndApplyChanges loop lambda (invented name RunnerBlock); compositions recompose through CompositionNode here, so the loop returns at once.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class RunnerBlock implements Function2<Object, Object, Object> {
    public RunnerBlock(Object block, Object clock, Continuation continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Returns Unit at once, unlike Compose, whose loop keeps running until the recomposer
        // shuts down.
        return kotlin.Unit.INSTANCE;
    }
}
