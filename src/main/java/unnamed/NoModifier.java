/*
 * Empty modifier: folding returns the initial value, all is true and any is false over no
 * elements, and then returns the other modifier, so chaining drops it.
 */
package unnamed;

public final class NoModifier implements Modifier {
    public static final NoModifier INSTANCE = new NoModifier();

    @Override
    public final Object foldIn(Object initial, kotlin.jvm.functions.Function2 operation) {
        return initial;
    }

    @Override
    public final boolean all(kotlin.jvm.functions.Function1 predicate) {
        return true;
    }

    @Override
    public final boolean any(kotlin.jvm.functions.Function1 predicate) {
        return false;
    }

    @Override
    public final Modifier then(Modifier other) {
        return other;
    }

    @Override
    public final String toString() {
        return "Modifier";
    }
}
