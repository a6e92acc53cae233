// Stand-in for the clear-button lambda of a search field (invented name ClearLambda): kind 0 hands the empty text to onQueryChange.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ClearLambda implements Function0<Object> {
    public final Function1<Object, Object> onQueryChange;
    public final int kind;

    public ClearLambda(Function1<Object, Object> onQueryChange, int kind) {
        this.onQueryChange = onQueryChange;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onQueryChange.invoke("");
        return kotlin.Unit.INSTANCE;
    }
}
