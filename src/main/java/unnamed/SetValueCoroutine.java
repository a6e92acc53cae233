/*
 * Suspending block that sets an Animatable to a value at once. create copies the captured
 * animatable and value into a fresh instance for the given continuation. invoke runs that
 * instance's body directly. invokeSuspend calls prepare, resolves the value and writes the result
 * to both the current state and the target.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
public final class SetValueCoroutine extends SuspendLambda implements Function1<Object, Object> {

    public final Animatable animatable;

    public final Object value;

    public SetValueCoroutine(Animatable animatable, Object obj, Continuation continuation) {
        super(1, continuation);
        this.animatable = animatable;
        this.value = obj;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new SetValueCoroutine(this.animatable, this.value, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        SetValueCoroutine coroutine = (SetValueCoroutine) create((Continuation) obj);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so invoke discards its result and returns Unit.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the resumption carried a failure rather than a value.
        ResultKt.throwOnFailure(obj);
        Animatable animatable = this.animatable;
        Animatable.prepare(animatable);
        Object obj2 = this.value;
        Object obj3 = Animatable.resolve(animatable, obj2);
        // The same resolved value goes to both the state and the target, so the two agree after
        // the call.
        animatable.state.value.setValue(obj3);
        animatable.target.setValue(obj3);
        return Unit.INSTANCE;
    }
}
