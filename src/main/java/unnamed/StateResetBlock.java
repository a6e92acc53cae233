/*
 * invoke ignores its scope and continuation and sets the state to null without suspending, so it
 * returns Unit at once. The completion given to the constructor is not kept.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** CatalogLoadCoroutine kind 5's first step, run on the main dispatcher: clears the task's result state before the book task starts. */
public final class StateResetBlock implements Function2<Object, Object, Object> {
    public final MutableValue state;
    public final int kind;

    public StateResetBlock(MutableValue state, Object completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
