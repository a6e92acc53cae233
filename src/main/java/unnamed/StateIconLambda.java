/*
 * Delegates to a ComposeLambda2 built once in the constructor from the filter state and kind.
 * invoke passes the composer and changed mask straight through and returns that lambda's result.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The library's empty-state icon, which follows the filter: the same body as ComposeLambda2 of that kind. */
public final class StateIconLambda implements Function2<Object, Object, Object> {
    public final ComposeLambda2 body;

    public StateIconLambda(MutableState filterState, int kind) {
        this.body = new ComposeLambda2((b72) filterState, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.body.invoke(composer, changed);
    }
}
