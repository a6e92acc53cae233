// Stand-in for merged suspend predicate lambdas of kotlinx.coroutines.flow (invented name FlowPredicate), chosen by kind:
// 0 is `{ it == true }` (the first true value of a readiness flag), 3 is `{ it == SharingCommand.STOP }` (stateIn's dropWhile),
// 4 is `{ it > 0f }` (a duration scale that allows frames again, FramePredicate), 5 is `{ it > 0 }` (a first subscriber, SubscriberPredicate).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.SharingCommand;

public class FlowPredicate extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public Object value;

    public FlowPredicate(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        FlowPredicate predicate = new FlowPredicate(2, completion, this.kind);
        predicate.value = value;
        return predicate;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((FlowPredicate) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Results.throwOnFailure(result);
        if (this.kind == 3) {
            return this.value == SharingCommand.STOP;
        }
        if (this.kind == 4) {
            return ((Number) this.value).floatValue() > 0f;
        }
        if (this.kind == 5) {
            return ((Number) this.value).intValue() > 0;
        }
        return Boolean.TRUE.equals(this.value);
    }
}
