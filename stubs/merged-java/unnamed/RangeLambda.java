// Stand-in for an R8-merged Function0 class (invented name RangeLambda): kind 27 is rememberScrollState's initializer, a ScrollState at 0.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RangeLambda implements Function0<Object> {
    private final int initial;
    private final int kind;

    public RangeLambda(int initial, int kind) {
        this.initial = initial;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ScrollState();
    }
}
