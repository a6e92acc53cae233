// Stand-in for androidx.compose.ui.CombinedModifier: the outer and inner halves of a modifier chain, folded outer first.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CombinedModifier implements Modifier {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object foldIn(Object initial, Function2 operation) {
        return inner.foldIn(outer.foldIn(initial, operation), operation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean any(Function1 predicate) {
        return outer.any(predicate) || inner.any(predicate);
    }

    @Override
    public String toString() {
        // Nests brackets per pair, where Compose's CombinedModifier lists every element in one
        // flat bracket.
        return "[" + outer + ", " + inner + "]";
    }
}
