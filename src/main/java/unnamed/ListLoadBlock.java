/*
 * Carries the list, key set, state holder and kind its caller passes. invoke always throws
 * UnsupportedOperationException with the kind in its message, so whatever awaits this step
 * receives that exception rather than a value.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function2;

/**
 * CatalogLoadCoroutine kind 8's step on the default dispatcher, whose value a produceState takes (a list, a set, a state). What it
 * computes is not known from its one caller, which nothing constructs, so it runs nothing.
 */
public final class ListLoadBlock implements Function2<Object, Object, Object> {
    public final List<?> items;
    public final Set<?> keys;
    public final MutableValue state;
    public final int kind;

    public ListLoadBlock(List<?> items, Set<?> keys, MutableValue state, Object completion, int kind) {
        this.items = items;
        this.keys = keys;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("List load kind " + kind + " is not known");
    }
}
