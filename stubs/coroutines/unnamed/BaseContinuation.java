// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (invented name BaseContinuation): the runtime's own base, so these continuations are intercepted and resumed like compiled ones.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public BaseContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
