/*
 * Turns the two-argument invoke into one abstract run step that receives only the continuation,
 * dropping the scope. invokeSuspend always throws, so subclasses work only when called through
 * invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Base of the reader screen's LaunchedEffect blocks (LoadingState): LaunchedEffect calls invoke(scope, continuation),
 * and run does the work, a suspend call ending in the continuation's result.
 */
public abstract class ReaderEffectBlock2 extends SuspendBlock implements Function2<Object, Object, Object> {
    protected ReaderEffectBlock2() {
        super(2, null);
    }

    protected abstract Object run(Object continuation);

    @Override
    public Object invoke(Object scope, Object continuation) {
        return run(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new IllegalStateException("a reader effect runs through invoke");
    }
}
