// Stand-in for R8-merged callbacks with two captures (invented name PairLambda): kind 16 drops a cancelled bring-into-view request from its queue,
// kind 22 is a dispatch callback (compile-only).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PairLambda implements Function1<Object, Object> {
    private final int kind;
    private final Object first;
    private final Object second;

    public PairLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object cause) {
        if (kind == 16) {
            ((ContentInViewNode.RequestQueue) first).requests.remove(second);
        }
        return kotlin.Unit.INSTANCE;
    }
}
